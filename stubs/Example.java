// Does FML's part: starts TNTimerMod's GUI factory and opens its config screen as "Config" does.
import com.g2806.tntimer.forge.TNTimerMod;
import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class Example {
    public static void main(String[] args) throws Exception {
        String guiFactory = TNTimerMod.class.getAnnotation(Mod.class).guiFactory();
        IModGuiFactory factory = (IModGuiFactory) Class.forName(guiFactory).getConstructor().newInstance();
        Minecraft minecraft = new Minecraft();
        factory.initialize(minecraft);
        GuiScreen modsScreen = new GuiScreen();
        // Unlike FML, which disables Config when no class is named, a null class throws here.
        minecraft.func_147108_a(factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(modsScreen));
        System.out.println(minecraft.field_71462_r.getClass().getName());
    }
}
