// The stand-in's start, not the game: does Forge's part of loading the mod, then prints what the
// game holds. Run it with the argument "server" to load the mod as a dedicated server would.
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import tao.mixedtools.MixedToolsMod;
import tao.mixedtools.common.ItemHandler;

public class LoadMod {
	
	// make the mod, fill its proxies for the side, then fire pre-initialization and initialization
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}
	
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
	
	// the material an item was made with
	public static Item.ToolMaterial material(Item item) {
		if (item instanceof ItemPickaxe) {
			return ((ItemPickaxe) item).func_150913_i();
		}
		return Item.ToolMaterial.valueOf(((ItemSword) item).func_150932_j());
	}
	
	// the bound model, or null
	public static ModelResourceLocation model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().location(item, 0);
	}
	
	// where the game looks for an item model
	public static String modelFile(ModelResourceLocation location) {
		return "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
	}
	
	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		load(MixedToolsMod.class, client);
		System.out.println("Loaded " + MixedToolsMod.MODID + " on the " + (client ? "client" : "server"));
		
		for (Map.Entry<String, Item> entry : GameRegistry.registeredItems().entrySet()) {
			Item item = entry.getValue();
			Item.ToolMaterial material = material(item);
			ModelResourceLocation location = model(item);
			String model = "none";
			if (location != null) {
				model = location + (LoadMod.class.getClassLoader().getResource(modelFile(location)) == null ? " (MISSING model file)" : "");
			}
			System.out.println(entry.getKey() + "  " + (item instanceof ItemPickaxe ? "pickaxe" : "sword")
					+ "  level " + material.func_77996_d() + ", uses " + material.func_77997_a()
					+ ", efficiency " + material.func_77998_b() + ", damage " + material.func_78000_c()
					+ ", enchantability " + material.func_77995_e()
					+ "  tab " + item.func_77640_w().func_78013_b() + "  model " + model);
		}
		
		CreativeTabs tab = ItemHandler.TippedTools;
		System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
	}
}
