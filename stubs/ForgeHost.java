// Example that plays Forge: builds the mod, posts the registry event and prints the items.
import com.nornetra.valleyservers.ValleyServers;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import static com.nornetra.valleyservers.item.ModCreativeModeTab.VALLEY_SERVER_TAB;

public class ForgeHost {
	public static void main(String[] args) {
		new ValleyServers();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item icon = VALLEY_SERVER_TAB.m_6976_().item();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in " + item.properties().tab.label + (item == icon ? " (tab icon)" : "")));
	}
}
