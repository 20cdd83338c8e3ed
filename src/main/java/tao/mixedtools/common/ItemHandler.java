package tao.mixedtools.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every tool material and item of the mod as static fields, all null until the methods below
 * fill them. The call order matters: toolMaterialPickaxes and toolMaterialSwords first, then
 * definePickaxes and defineSwords, then registerItems, then textureItems. Each later step reads
 * the fields set by the one before it, so running a step early passes null along.
 */
public class ItemHandler {
	
	// define Tool Levels
	public static int woodlvl = 0, stonelvl = 1, ironlvl = 2, diamondlvl = 3;
	
	
	// define Durability
	public static int wooddura = 59, stonedura = 131, irondura = 250, golddura = 32, diamonddura = 1561;

	
	// define Mining Speed
	public static float woodeff = 2.0F, stoneeff = 4.0F, ironeff = 6.0F, goldeff = 12.0F, diamondeff = 8.0F;
	
	
	// define Damage
	public static float wooddam = 0.0F, stonedam = 1.0F, irondam = 2.0F, diamonddam = 3.0F;
	
	
	// define Enchantibility 
	public static int woodench = 15, stoneench = 5, ironench = 14, goldench = 22, diamondench = 10;
	
	
	
	// Creative Tab
	public static CreativeTabs TippedTools = new CustomCreativeTab("TippedTools");
	
	
	
	
	// Tool Materials for Pickaxes, created in toolMaterialPickaxes()
		
		// Stone Wood Pickaxe
		
		public static Item.ToolMaterial 
				STWP1, STWP2, STWP3;
		
		// Iron Wood Pickaxe
		
		public static Item.ToolMaterial
				ITWP1, ITWP2, ITWP3;
		
		// Gold Wood Pickaxe
		
		public static Item.ToolMaterial 
				GTWP1, GTWP2, GTWP3;
		
		// Diamond Wood Pickaxe
		
		public static Item.ToolMaterial 
				DTWP1, DTWP2, DTWP3;
		
		
		
		
		// Wood Stone Pickaxe
		
		public static Item.ToolMaterial 
				WTSP1, WTSP2, WTSP3;
		
		// Iron Stone Pickaxe		
		public static Item.ToolMaterial 
				ITSP1, ITSP2, ITSP3;
		
		// Gold Stone Pickaxe		
		public static Item.ToolMaterial 
				GTSP1, GTSP2, GTSP3;
		
		// Diamond Stone Pickaxe
		public static Item.ToolMaterial 
				DTSP1, DTSP2, DTSP3;
		
		
		
		// Wood Iron Pickaxe
		public static Item.ToolMaterial 
				WTIP1, WTIP2, WTIP3;
		
		// Stone Iron Pickaxe
		public static Item.ToolMaterial 
				STIP1, STIP2, STIP3;
		
		// Gold Iron Pickaxe
		public static Item.ToolMaterial 
				GTIP1, GTIP2, GTIP3;
		
		// Diamond Iron Pickaxe
		public static Item.ToolMaterial 
				DTIP1, DTIP2, DTIP3;
		
		
		
		
		// Wood Gold Pickaxe
		public static Item.ToolMaterial 
				WTGP1, WTGP2, WTGP3;
		
		// Stone Gold Pickaxe
		public static Item.ToolMaterial 
				STGP1, STGP2, STGP3;
		
		// Iron Gold Pickaxe
		public static Item.ToolMaterial 
				ITGP1, ITGP2, ITGP3;
		
		// Diamond Gold Pickaxe
		public static Item.ToolMaterial 
				DTGP1, DTGP2, DTGP3;
		
		
		
		
		// Wood Diamond Pickaxe
		public static Item.ToolMaterial 
				WTDP1, WTDP2, WTDP3;
		
		// Stone Diamond Pickaxe
		public static Item.ToolMaterial 
				STDP1, STDP2, STDP3;
		
		// Iron Diamond Pickaxe
		public static Item.ToolMaterial 
				ITDP1, ITDP2, ITDP3;
		
		// Gold Diamond Pickaxe
		public static Item.ToolMaterial 
				GTDP1, GTDP2, GTDP3;
		
		
		
		
		
		// Tool Materials for Swords, created in toolMaterialSwords()
		
		// Stone Wood Sword
		public static Item.ToolMaterial
				STWS;
		
		// Iron Wood Sword
		public static Item.ToolMaterial
				ITWS;
		
		// Gold Wood Sword
		public static Item.ToolMaterial
				GTWS;
		
		// Diamond Wood Sword
		public static Item.ToolMaterial
				DTWS;
		
		
		
		// Wood Stone Sword
		public static Item.ToolMaterial
				WTSS;
		
		// Iron Stone Sword
		public static Item.ToolMaterial
				ITSS;
		
		// Gold Stone Sword
		public static Item.ToolMaterial
				GTSS;
		
		// Diamond Stone Sword
		public static Item.ToolMaterial
				DTSS;
		
		
		
		// Wood Iron Sword
		public static Item.ToolMaterial
				WTIS;
		
		// Stone Iron Sword
		public static Item.ToolMaterial
				STIS;
		
		// Gold Iron Sword
		public static Item.ToolMaterial
				GTIS;
		
		// Diamond Iron Sword
		public static Item.ToolMaterial
				DTIS;
		
		
		
		// Wood Gold Sword
		public static Item.ToolMaterial
				WTGS;
		
		// Stone Gold Sword
		public static Item.ToolMaterial
				STGS;
		
		// Iron Gold Sword
		public static Item.ToolMaterial
				ITGS;
		
		// Diamond Gold Sword
		public static Item.ToolMaterial
				DTGS;
		
		
		
		// Wood Diamond Sword
		public static Item.ToolMaterial
				WTDS;
		
		// Stone Diamond Sword
		public static Item.ToolMaterial
				STDS;
		
		// Iron Diamond Sword
		public static Item.ToolMaterial
				ITDS;
		
		// Gold Diamond Sword
		public static Item.ToolMaterial
				GTDS;
		
		
		
		// create new Items
		// Pickaxes
		
		// Stone Wood Pickaxes
		public static Item 
				STWPickaxe1, STWPickaxe2, STWPickaxe3;
		
		// Iron Wood Pickaxes
		public static Item
				ITWPickaxe1, ITWPickaxe2, ITWPickaxe3; 
		
		// Gold Wood Pickaxes
		public static Item
				GTWPickaxe1, GTWPickaxe2, GTWPickaxe3; 

		// Diamond Wood Pickaxes
		public static Item
				DTWPickaxe1, DTWPickaxe2, DTWPickaxe3;
		
		
		
		// Wood Stone Pickaxes
		public static Item 
				WTSPickaxe1, WTSPickaxe2, WTSPickaxe3;
		
		// Iron Stone Pickaxes
		public static Item
				ITSPickaxe1, ITSPickaxe2, ITSPickaxe3; 
		
		// Gold Stone Pickaxes
		public static Item
				GTSPickaxe1, GTSPickaxe2, GTSPickaxe3; 

		// Diamond Stone Pickaxes
		public static Item
				DTSPickaxe1, DTSPickaxe2, DTSPickaxe3;

		
		
		// Wood Iron Pickaxes
		public static Item 
				WTIPickaxe1, WTIPickaxe2, WTIPickaxe3;
		
		// Stone Iron Pickaxes
		public static Item
				STIPickaxe1, STIPickaxe2, STIPickaxe3; 
		
		// Gold Iron Pickaxes
		public static Item
				GTIPickaxe1, GTIPickaxe2, GTIPickaxe3; 

		// Diamond Iron Pickaxes
		public static Item
				DTIPickaxe1, DTIPickaxe2, DTIPickaxe3;

		
		
		// Wood Gold Pickaxes
		public static Item 
				WTGPickaxe1, WTGPickaxe2, WTGPickaxe3;
		
		// Stone Gold Pickaxes
		public static Item
				STGPickaxe1, STGPickaxe2, STGPickaxe3; 
		
		// Iron Gold Pickaxes
		public static Item
				ITGPickaxe1, ITGPickaxe2, ITGPickaxe3; 

		// Diamond Gold Pickaxes
		public static Item
				DTGPickaxe1, DTGPickaxe2, DTGPickaxe3;
		
		
		
		// Wood Diamond Pickaxes
		public static Item 
				WTDPickaxe1, WTDPickaxe2, WTDPickaxe3;
		
		// Stone Diamond Pickaxes
		public static Item
				STDPickaxe1, STDPickaxe2, STDPickaxe3; 
		
		// Iron Diamond Pickaxes
		public static Item
				ITDPickaxe1, ITDPickaxe2, ITDPickaxe3; 

		// Gold Diamond Pickaxes
		public static Item
				GTDPickaxe1, GTDPickaxe2, GTDPickaxe3;
		
		
		
		
		
		// Swords
		
		// Wood Swords
		public static Item
				STWSword, ITWSword, GTWSword, DTWSword;
		
		// Stone Swords
		public static Item
				WTSSword, ITSSword, GTSSword, DTSSword;
		
		// Iron Swords
		public static Item
				WTISword, STISword, GTISword, DTISword;
		
		// Gold Swords
		public static Item
				WTGSword, STGSword, ITGSword, DTGSword;
		
		// Diamond Swords
		public static Item
				WTDSword, STDSword, ITDSword, GTDSword;
				
		
		
	// method for item registering
	public static void itemRegisterer(Item item, String name){
		
		// The name string becomes the item's registry name and must differ from every other name
		// this mod registers. The item is still null here if definePickaxes or defineSwords has not
		// run yet.
		GameRegistry.registerItem(item, name);
	}
	
	
	// method for item texturing
	public static void itemTexturer(Item item) {
		
		// the unlocalized name starts with "item.", which is cut off for the model name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation("mixedtoolsmod:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	
	
	// method to register all the items
	public static void registerItems() {
		
		// Stone Wood Pickaxes
		itemRegisterer(STWPickaxe1, "STWPickaxe1");
		// Adding a new pickaxe takes a field, a material in toolMaterialPickaxes, a line in
		// definePickaxes, a line here and a line in textureItems. Leaving one out leaves a null
		// field or an item without a model.
		itemRegisterer(STWPickaxe2, "STWPickaxe2");
		itemRegisterer(STWPickaxe3, "STWPickaxe3");
		
		// Iron Wood Pickaxes
		itemRegisterer(ITWPickaxe1, "ITWPickaxe1");
		itemRegisterer(ITWPickaxe2, "ITWPickaxe2");
		itemRegisterer(ITWPickaxe3, "ITWPickaxe3");
		
		// Gold Wood Pickaxes
		itemRegisterer(GTWPickaxe1, "GTWPickaxe1");
		itemRegisterer(GTWPickaxe2, "GTWPickaxe2");
		itemRegisterer(GTWPickaxe3, "GTWPickaxe3");
		
		// Diamond Wood Pickaxes
		itemRegisterer(DTWPickaxe1, "DTWPickaxe1");
		itemRegisterer(DTWPickaxe2, "DTWPickaxe2");
		itemRegisterer(DTWPickaxe3, "DTWPickaxe3");
		
		// Wood Stone Pickaxes
		itemRegisterer(WTSPickaxe1, "WTSPickaxe1");
		itemRegisterer(WTSPickaxe2, "WTSPickaxe2");
		itemRegisterer(WTSPickaxe3, "WTSPickaxe3");
		
		// Iron Stone Pickaxes
		itemRegisterer(ITSPickaxe1, "ITSPickaxe1");
		itemRegisterer(ITSPickaxe2, "ITSPickaxe2");
		itemRegisterer(ITSPickaxe3, "ITSPickaxe3");
		
		// Gold Stone Pickaxes
		itemRegisterer(GTSPickaxe1, "GTSPickaxe1");
		itemRegisterer(GTSPickaxe2, "GTSPickaxe2");
		itemRegisterer(GTSPickaxe3, "GTSPickaxe3");
		
		// Diamond Stone Pickaxes
		itemRegisterer(DTSPickaxe1, "DTSPickaxe1");
		itemRegisterer(DTSPickaxe2, "DTSPickaxe2");
		itemRegisterer(DTSPickaxe3, "DTSPickaxe3");
		
		// Wood Iron Pickaxes
		itemRegisterer(WTIPickaxe1, "WTIPickaxe1");
		itemRegisterer(WTIPickaxe2, "WTIPickaxe2");
		itemRegisterer(WTIPickaxe3, "WTIPickaxe3");
		
		// Stone Iron Pickaxes
		itemRegisterer(STIPickaxe1, "STIPickaxe1");
		itemRegisterer(STIPickaxe2, "STIPickaxe2");
		itemRegisterer(STIPickaxe3, "STIPickaxe3");
		
		// Gold Iron Pickaxes
		itemRegisterer(GTIPickaxe1, "GTIPickaxe1");
		itemRegisterer(GTIPickaxe2, "GTIPickaxe2");
		itemRegisterer(GTIPickaxe3, "GTIPickaxe3");
		
		// Diamond Iron Pickaxes
		itemRegisterer(DTIPickaxe1, "DTIPickaxe1");
		itemRegisterer(DTIPickaxe2, "DTIPickaxe2");
		itemRegisterer(DTIPickaxe3, "DTIPickaxe3");
		
		// Wood Gold Pickaxes
		itemRegisterer(WTGPickaxe1, "WTGPickaxe1");
		itemRegisterer(WTGPickaxe2, "WTGPickaxe2");
		itemRegisterer(WTGPickaxe3, "WTGPickaxe3");
		
		// Stone Gold Pickaxes
		itemRegisterer(STGPickaxe1, "STGPickaxe1");
		itemRegisterer(STGPickaxe2, "STGPickaxe2");
		itemRegisterer(STGPickaxe3, "STGPickaxe3");
		
		// Iron Gold Pickaxes
		itemRegisterer(ITGPickaxe1, "ITGPickaxe1");
		itemRegisterer(ITGPickaxe2, "ITGPickaxe2");
		itemRegisterer(ITGPickaxe3, "ITGPickaxe3");
		
		// Diamond Gold Pickaxes
		itemRegisterer(DTGPickaxe1, "DTGPickaxe1");
		itemRegisterer(DTGPickaxe2, "DTGPickaxe2");
		itemRegisterer(DTGPickaxe3, "DTGPickaxe3");
		
		// Wood Diamond Pickaxes
		itemRegisterer(WTDPickaxe1, "WTDPickaxe1");
		itemRegisterer(WTDPickaxe2, "WTDPickaxe2");
		itemRegisterer(WTDPickaxe3, "WTDPickaxe3");
		
		// Stone Diamond Pickaxes
		itemRegisterer(STDPickaxe1, "STDPickaxe1");
		itemRegisterer(STDPickaxe2, "STDPickaxe2");
		itemRegisterer(STDPickaxe3, "STDPickaxe3");
		
		// Iron Diamond Pickaxes
		itemRegisterer(ITDPickaxe1, "ITDPickaxe1");
		itemRegisterer(ITDPickaxe2, "ITDPickaxe2");
		itemRegisterer(ITDPickaxe3, "ITDPickaxe3");
		
		// Gold Diamond Pickaxes
		itemRegisterer(GTDPickaxe1, "GTDPickaxe1");
		itemRegisterer(GTDPickaxe2, "GTDPickaxe2");
		itemRegisterer(GTDPickaxe3, "GTDPickaxe3");
		
		
		
		
		
		// Swords
		
		// Wood Swords
		itemRegisterer(STWSword, "STWSword");
		// Swords register after all pickaxes. The names follow the same pattern of first material,
		// second material, then the Sword suffix.
		itemRegisterer(ITWSword, "ITWSword");
		itemRegisterer(GTWSword, "GTWSword");
		itemRegisterer(DTWSword, "DTWSword");
		
		// Stone Swords
		itemRegisterer(WTSSword, "WTSSword");
		itemRegisterer(ITSSword, "ITSSword");
		itemRegisterer(GTSSword, "GTSSword");
		itemRegisterer(DTSSword, "DTSSword");
		
		// Iron Swords
		itemRegisterer(WTISword, "WTISword");
		itemRegisterer(STISword, "STISword");
		itemRegisterer(GTISword, "GTISword");
		itemRegisterer(DTISword, "DTISword");
		
		// Gold Swords
		itemRegisterer(WTGSword, "WTGSword");
		itemRegisterer(STGSword, "STGSword");
		itemRegisterer(ITGSword, "ITGSword");
		itemRegisterer(DTGSword, "DTGSword");
		
		// Diamond Swords
		itemRegisterer(WTDSword, "WTDSword");
		itemRegisterer(STDSword, "STDSword");
		itemRegisterer(ITDSword, "ITDSword");
		itemRegisterer(GTDSword, "GTDSword");
	
	}
	
	
	// method to create the Pickaxes
	public static void definePickaxes() {
		
		// Stone Wood Pickaxes
		STWPickaxe1 = new ModPickaxe(STWP1).func_77655_b("STWPickaxe1");
		// Each item gets exactly one material from toolMaterialPickaxes, so those materials must
		// exist before this runs; a null material reaches the ModPickaxe constructor otherwise.
		// The name string here is reused unchanged as the registry name in registerItems. After
		// the five-character prefix is cut off in itemTexturer, it also gives the model name, so
		// the three strings have to stay in step.
		STWPickaxe2 = new ModPickaxe(STWP2).func_77655_b("STWPickaxe2");
		STWPickaxe3 = new ModPickaxe(STWP3).func_77655_b("STWPickaxe3");
		
		// Iron Wood Pickaxes
		ITWPickaxe1 = new ModPickaxe(ITWP1).func_77655_b("ITWPickaxe1");
		ITWPickaxe2 = new ModPickaxe(ITWP2).func_77655_b("ITWPickaxe2");
		ITWPickaxe3 = new ModPickaxe(ITWP3).func_77655_b("ITWPickaxe3");
		
		// Gold Wood Pickaxes
		GTWPickaxe1 = new ModPickaxe(GTWP1).func_77655_b("GTWPickaxe1");
		GTWPickaxe2 = new ModPickaxe(GTWP2).func_77655_b("GTWPickaxe2");
		GTWPickaxe3 = new ModPickaxe(GTWP3).func_77655_b("GTWPickaxe3");
		
		// Diamond Wood Pickaxes
		DTWPickaxe1 = new ModPickaxe(DTWP1).func_77655_b("DTWPickaxe1");
		DTWPickaxe2 = new ModPickaxe(DTWP2).func_77655_b("DTWPickaxe2");
		DTWPickaxe3 = new ModPickaxe(DTWP3).func_77655_b("DTWPickaxe3");
		
		
		// Wood Stone Pickaxes
		WTSPickaxe1 = new ModPickaxe(WTSP1).func_77655_b("WTSPickaxe1");
		WTSPickaxe2 = new ModPickaxe(WTSP2).func_77655_b("WTSPickaxe2");
		WTSPickaxe3 = new ModPickaxe(WTSP3).func_77655_b("WTSPickaxe3");
		
		// Iron Stone Pickaxes
		ITSPickaxe1 = new ModPickaxe(ITSP1).func_77655_b("ITSPickaxe1");
		ITSPickaxe2 = new ModPickaxe(ITSP2).func_77655_b("ITSPickaxe2");
		ITSPickaxe3 = new ModPickaxe(ITSP3).func_77655_b("ITSPickaxe3");
		
		// Gold Stone Pickaxes
		GTSPickaxe1 = new ModPickaxe(GTSP1).func_77655_b("GTSPickaxe1");
		GTSPickaxe2 = new ModPickaxe(GTSP2).func_77655_b("GTSPickaxe2");
		GTSPickaxe3 = new ModPickaxe(GTSP3).func_77655_b("GTSPickaxe3");
		
		// Diamond Stone Pickaxes
		DTSPickaxe1 = new ModPickaxe(DTSP1).func_77655_b("DTSPickaxe1");
		DTSPickaxe2 = new ModPickaxe(DTSP2).func_77655_b("DTSPickaxe2");
		DTSPickaxe3 = new ModPickaxe(DTSP3).func_77655_b("DTSPickaxe3");
		
		
		// Wood Iron Pickaxes
		WTIPickaxe1 = new ModPickaxe(WTIP1).func_77655_b("WTIPickaxe1");
		WTIPickaxe2 = new ModPickaxe(WTIP2).func_77655_b("WTIPickaxe2");
		WTIPickaxe3 = new ModPickaxe(WTIP3).func_77655_b("WTIPickaxe3");
		
		// Stone Iron Pickaxes
		STIPickaxe1 = new ModPickaxe(STIP1).func_77655_b("STIPickaxe1");
		STIPickaxe2 = new ModPickaxe(STIP2).func_77655_b("STIPickaxe2");
		STIPickaxe3 = new ModPickaxe(STIP3).func_77655_b("STIPickaxe3");
		
		// Gold Iron Pickaxes
		GTIPickaxe1 = new ModPickaxe(GTIP1).func_77655_b("GTIPickaxe1");
		GTIPickaxe2 = new ModPickaxe(GTIP2).func_77655_b("GTIPickaxe2");
		GTIPickaxe3 = new ModPickaxe(GTIP3).func_77655_b("GTIPickaxe3");
		
		// Diamond Iron Pickaxes
		DTIPickaxe1 = new ModPickaxe(DTIP1).func_77655_b("DTIPickaxe1");
		DTIPickaxe2 = new ModPickaxe(DTIP2).func_77655_b("DTIPickaxe2");
		DTIPickaxe3 = new ModPickaxe(DTIP3).func_77655_b("DTIPickaxe3");
		
		
		// Wood Gold Pickaxes
		WTGPickaxe1 = new ModPickaxe(WTGP1).func_77655_b("WTGPickaxe1");
		WTGPickaxe2 = new ModPickaxe(WTGP2).func_77655_b("WTGPickaxe2");
		WTGPickaxe3 = new ModPickaxe(WTGP3).func_77655_b("WTGPickaxe3");
		
		// Stone Gold Pickaxes
		STGPickaxe1 = new ModPickaxe(STGP1).func_77655_b("STGPickaxe1");
		STGPickaxe2 = new ModPickaxe(STGP2).func_77655_b("STGPickaxe2");
		STGPickaxe3 = new ModPickaxe(STGP3).func_77655_b("STGPickaxe3");
		
		// Iron Gold Pickaxes
		ITGPickaxe1 = new ModPickaxe(ITGP1).func_77655_b("ITGPickaxe1");
		ITGPickaxe2 = new ModPickaxe(ITGP2).func_77655_b("ITGPickaxe2");
		ITGPickaxe3 = new ModPickaxe(ITGP3).func_77655_b("ITGPickaxe3");
		
		// Diamond Gold Pickaxes
		DTGPickaxe1 = new ModPickaxe(DTGP1).func_77655_b("DTGPickaxe1");
		DTGPickaxe2 = new ModPickaxe(DTGP2).func_77655_b("DTGPickaxe2");
		DTGPickaxe3 = new ModPickaxe(DTGP3).func_77655_b("DTGPickaxe3");
		
		
		// Wood Diamond Pickaxes
		WTDPickaxe1 = new ModPickaxe(WTDP1).func_77655_b("WTDPickaxe1");
		WTDPickaxe2 = new ModPickaxe(WTDP2).func_77655_b("WTDPickaxe2");
		WTDPickaxe3 = new ModPickaxe(WTDP3).func_77655_b("WTDPickaxe3");
		
		// Stone Diamond Pickaxes
		STDPickaxe1 = new ModPickaxe(STDP1).func_77655_b("STDPickaxe1");
		STDPickaxe2 = new ModPickaxe(STDP2).func_77655_b("STDPickaxe2");
		STDPickaxe3 = new ModPickaxe(STDP3).func_77655_b("STDPickaxe3");
		
		// Iron Diamond Pickaxes
		ITDPickaxe1 = new ModPickaxe(ITDP1).func_77655_b("ITDPickaxe1");
		ITDPickaxe2 = new ModPickaxe(ITDP2).func_77655_b("ITDPickaxe2");
		ITDPickaxe3 = new ModPickaxe(ITDP3).func_77655_b("ITDPickaxe3");
		
		// Gold Diamond Pickaxes
		GTDPickaxe1 = new ModPickaxe(GTDP1).func_77655_b("GTDPickaxe1");
		GTDPickaxe2 = new ModPickaxe(GTDP2).func_77655_b("GTDPickaxe2");
		GTDPickaxe3 = new ModPickaxe(GTDP3).func_77655_b("GTDPickaxe3");
	}
	
	
	
	// method to create Swords
	public static void defineSwords() {
		
		// Wood Swords
		STWSword = new ModSword(STWS).func_77655_b("STWSword");
		// Sword materials take level, speed and damage from the first named material and
		// enchantability from the second. Durability is half the second's plus 90% of half the
		// first's, truncated at each step. For ITWS: 59/2 = 29, and 250/2/10*9 = 125/10*9 = 108,
		// giving 137. For STWS: 29 + 131/2/10*9 = 29 + 54 = 83.
		ITWSword = new ModSword(ITWS).func_77655_b("ITWSword");
		GTWSword = new ModSword(GTWS).func_77655_b("GTWSword");
		DTWSword = new ModSword(DTWS).func_77655_b("DTWSword");
		
		// Stone Swords
		WTSSword = new ModSword(WTSS).func_77655_b("WTSSword");
		// The gold-first sword materials use woodlvl and wooddam for the same reason as the gold
		// pickaxes, so a Gold Stone sword has wood damage but stone-based durability.
		ITSSword = new ModSword(ITSS).func_77655_b("ITSSword");
		GTSSword = new ModSword(GTSS).func_77655_b("GTSSword");
		DTSSword = new ModSword(DTSS).func_77655_b("DTSSword");
		
		// Iron Swords
		WTISword = new ModSword(WTIS).func_77655_b("WTISword");
		STISword = new ModSword(STIS).func_77655_b("STISword");
		GTISword = new ModSword(GTIS).func_77655_b("GTISword");
		DTISword = new ModSword(DTIS).func_77655_b("DTISword");
		
		// Gold Swords
		WTGSword = new ModSword(WTGS).func_77655_b("WTGSword");
		STGSword = new ModSword(STGS).func_77655_b("STGSword");
		ITGSword = new ModSword(ITGS).func_77655_b("ITGSword");
		DTGSword = new ModSword(DTGS).func_77655_b("DTGSword");
		
		// Diamond Swords
		WTDSword = new ModSword(WTDS).func_77655_b("WTDSword");
		STDSword = new ModSword(STDS).func_77655_b("STDSword");
		ITDSword = new ModSword(ITDS).func_77655_b("ITDSword");
		GTDSword = new ModSword(GTDS).func_77655_b("GTDSword");
	}
	
	
	// method to register new Materials for Pickaxes
	public static void toolMaterialPickaxes() {
		
		// Stone Wood Pickaxe
		STWP1 = EnumHelper.addToolMaterial("STWP1", stonelvl, ((wooddura/3*2+stonedura/3)/10*8), stoneeff, wooddam, woodench);
		// Each pickaxe group has three materials built from its two named materials (first named,
		// then second). Variant 1 takes level and speed from the first, damage and enchantability
		// from the second, and 80% of the variant 2 durability. Variant 2 reverses that: level and
		// speed from the second, damage and enchantability from the first. Variant 3 takes all
		// four stats from the first. Variant 2 durability is a third of the first material's plus
		// two thirds of the second's. Variant 3 is two thirds of the first's plus a third of the
		// second's. All of it is int arithmetic that truncates at each division. For Stone Wood:
		// 59/3*2 = 38, 131/3 = 43, so variant 2 is 81. Variant 1 is 81/10*8 = 64, not 64.8.
		STWP2 = EnumHelper.addToolMaterial("STWP2", woodlvl, (wooddura/3*2+stonedura/3), woodeff, stonedam, stoneench);
		// Stone Wood variant 3: 59/3 = 19 and 131/3*2 = 86, so durability is 105.
		STWP3 = EnumHelper.addToolMaterial("STWP3", stonelvl, (wooddura/3+stonedura/3*2), stoneeff, stonedam, stoneench);
		
		// Iron Wood Pickaxe
		ITWP1= EnumHelper.addToolMaterial("ITWP1", ironlvl, ((wooddura/3*2+irondura/3)/10*8), ironeff, wooddam, woodench);
		ITWP2 = EnumHelper.addToolMaterial("ITWP2", woodlvl, (wooddura/3*2+irondura/3), woodeff, irondam, ironench);
		ITWP3 = EnumHelper.addToolMaterial("ITWP3", ironlvl, (wooddura/3+irondura/3*2), ironeff, irondam, ironench);
		
		// Gold Wood Pickaxe
		GTWP1 = EnumHelper.addToolMaterial("GTWP1", woodlvl, ((wooddura/3*2+golddura/3)/10*8), goldeff, wooddam, woodench);
		// Gold has no level or damage field of its own, so woodlvl and wooddam stand in wherever a
		// gold level or damage would go. Only goldeff, golddura and goldench are gold-specific.
		// Gold Wood variant 1 loses more to truncation than most: 59/3*2 + 32/3 = 38 + 10 = 48,
		// and 48/10*8 = 32 rather than 38.4.
		GTWP2 = EnumHelper.addToolMaterial("GTWP2", woodlvl, (wooddura/3*2+golddura/3), woodeff, wooddam, goldench);
		GTWP3 = EnumHelper.addToolMaterial("GTWP3", woodlvl, (wooddura/3+golddura/3*2), goldeff, wooddam, goldench);
		
		// Diamond Wood Pickaxe
		DTWP1 = EnumHelper.addToolMaterial("DTWP1", diamondlvl, ((wooddura/3*2+diamonddura/3)/10*8), diamondeff, wooddam, woodench);
		// Dividing by 10 before multiplying by 8 drops the last digit first. Diamond Wood variant
		// 1 becomes 558/10*8 = 440 rather than 446. To change the 80% cut, keep in mind that
		// reordering to *8/10 changes every variant 1 durability.
		DTWP2 = EnumHelper.addToolMaterial("DTWP2", woodlvl, (wooddura/3*2+diamonddura/3), woodeff, diamonddam, diamondench);
		DTWP3 = EnumHelper.addToolMaterial("DTWP3", diamondlvl, (wooddura/3+diamonddura/3*2), diamondeff, diamonddam, diamondench);
		
		
		
		
		// Wood Stone Pickaxe
		WTSP1 = EnumHelper.addToolMaterial("WTSP1", woodlvl, ((stonedura/3*2+wooddura/3)/10*8), woodeff, stonedam, stoneench);
		// The operand order is mirrored against the Wood-first groups above because here stone is
		// the second material. Variant 2 for Wood Stone is 131/3*2 + 59/3 = 86 + 19 = 105, the
		// same number as Stone Wood variant 3.
		WTSP2 = EnumHelper.addToolMaterial("WTSP2", stonelvl, (stonedura/3*2+wooddura/3), stoneeff, wooddam, woodench);
		WTSP3 = EnumHelper.addToolMaterial("WTSP3", woodlvl, (stonedura/3+wooddura/3*2), woodeff, wooddam, woodench);
		
		// Iron Stone Pickaxe		
		ITSP1 = EnumHelper.addToolMaterial("ITSP1", ironlvl, ((stonedura/3*2+irondura/3)/10*8), ironeff, stonedam, stoneench);
		ITSP2 = EnumHelper.addToolMaterial("ITSP2", stonelvl, (stonedura/3*2+irondura/3), stoneeff, irondam, ironench);
		ITSP3 = EnumHelper.addToolMaterial("ITSP3", ironlvl, (stonedura/3+irondura/3*2), ironeff, irondam, ironench);
		
		// Gold Stone Pickaxe		
		GTSP1 = EnumHelper.addToolMaterial("GTSP1", woodlvl, ((stonedura/3*2+golddura/3)/10*8), goldeff, stonedam, stoneench);
		// Here wooddam stands in as the gold damage on variant 2, and woodlvl as the gold level on
		// variants 1 and 3, for the same reason as in the Gold Wood group.
		GTSP2 = EnumHelper.addToolMaterial("GTSP2", stonelvl, (stonedura/3*2+golddura/3), stoneeff, wooddam, goldench);
		GTSP3 = EnumHelper.addToolMaterial("GTSP3", woodlvl, (stonedura/3+golddura/3*2), goldeff, wooddam, goldench);
		
		// Diamond Stone Pickaxe
		DTSP1 = EnumHelper.addToolMaterial("DTSP1", diamondlvl, ((stonedura/3*2+diamonddura/3)/10*8), diamondeff, stonedam, stoneench);
		DTSP2 = EnumHelper.addToolMaterial("DTSP2", stonelvl, (stonedura/3*2+diamonddura/3), stoneeff, diamonddam, diamondench);
		DTSP3 = EnumHelper.addToolMaterial("DTSP3", diamondlvl, (stonedura/3+diamonddura/3*2), diamondeff, diamonddam, diamondench);
		
		
		
		// Wood Iron Pickaxe
		WTIP1 = EnumHelper.addToolMaterial("WTIP1", woodlvl, ((irondura/3*2+wooddura/3)/10*8), woodeff, irondam, ironench);
		WTIP2 = EnumHelper.addToolMaterial("WTIP2", ironlvl, (irondura/3*2+wooddura/3), ironeff
				, wooddam, woodench);
		WTIP3 = EnumHelper.addToolMaterial("WTIP3", woodlvl, (irondura/3+wooddura/3*2), woodeff, wooddam, woodench);
		
		// Stone Iron Pickaxe
		STIP1 = EnumHelper.addToolMaterial("STIP1", stonelvl, ((irondura/3*2+stonedura/3)/10*8), stoneeff, irondam, ironench);
		STIP2 = EnumHelper.addToolMaterial("STIP2", ironlvl, (irondura/3*2+stonedura/3), ironeff, stonedam, stoneench);
		STIP3 = EnumHelper.addToolMaterial("STIP3", stonelvl, (irondura/3+stonedura/3*2), stoneeff, stonedam, stoneench);
		
		// Gold Iron Pickaxe
		GTIP1 = EnumHelper.addToolMaterial("GTIP1", woodlvl, ((irondura/3*2+golddura/3)/10*8), goldeff, irondam, ironench);
		GTIP2 = EnumHelper.addToolMaterial("GTIP2", ironlvl, (irondura/3*2+golddura/3), ironeff, wooddam, goldench);
		GTIP3 = EnumHelper.addToolMaterial("GTIP3", woodlvl, (irondura/3+golddura/3*2), goldeff, wooddam, goldench);
		
		// Diamond Iron Pickaxe
		DTIP1 = EnumHelper.addToolMaterial("DTIP1", diamondlvl, ((irondura/3*2+diamonddura/3)/10*8), diamondeff, irondam, ironench);
		// With diamond as the second material, variant 2 reaches 250/3*2 + 1561/3 = 166 + 520 =
		// 686.
		DTIP2 = EnumHelper.addToolMaterial("DTIP2", ironlvl, (irondura/3*2+diamonddura/3), ironeff, diamonddam, diamondench);
		DTIP3 = EnumHelper.addToolMaterial("DTIP3", diamondlvl, (irondura/3+diamonddura/3*2), diamondeff, diamonddam, diamondench);
		
		
		
		
		// Wood Gold Pickaxe
		WTGP1 = EnumHelper.addToolMaterial("WTGP1", woodlvl, ((golddura/3*2+wooddura/3)/10*8), woodeff, wooddam, goldench);
		// In the gold-first groups from here on, variant 3 takes wood level and damage because the
		// first material is gold. Only speed and enchantability come from gold.
		WTGP2 = EnumHelper.addToolMaterial("WTGP2", woodlvl, (golddura/3*2+wooddura/3), goldeff, wooddam, woodench);
		WTGP3 = EnumHelper.addToolMaterial("WTGP3", woodlvl, (golddura/3+wooddura/3*2), woodeff, wooddam, woodench);
		
		// Stone Gold Pickaxe
		STGP1 = EnumHelper.addToolMaterial("STGP1", stonelvl, ((golddura/3*2+stonedura/3)/10*8), stoneeff, wooddam, goldench);
		STGP2 = EnumHelper.addToolMaterial("STGP2", woodlvl, (golddura/3*2+stonedura/3), goldeff, stonedam, stoneench);
		STGP3 = EnumHelper.addToolMaterial("STGP3", stonelvl, (golddura/3+stonedura/3*2), stoneeff, stonedam, stoneench);
		
		// Iron Gold Pickaxe
		ITGP1 = EnumHelper.addToolMaterial("ITGP1", ironlvl, ((golddura/3*2+irondura/3)/10*8), ironeff, wooddam, goldench);
		ITGP2 = EnumHelper.addToolMaterial("ITGP2", woodlvl, (golddura/3*2+irondura/3), goldeff, irondam, ironench);
		ITGP3 = EnumHelper.addToolMaterial("ITGP3", ironlvl, (golddura/3+irondura/3*2), ironeff, irondam, ironench);
		
		// Diamond Gold Pickaxe
		DTGP1 = EnumHelper.addToolMaterial("DTGP1", diamondlvl, ((golddura/3*2+diamonddura/3)/10*8), diamondeff, wooddam, goldench);
		DTGP2 = EnumHelper.addToolMaterial("DTGP2", woodlvl, (golddura/3*2+diamonddura/3), goldeff, diamonddam, diamondench);
		DTGP3 = EnumHelper.addToolMaterial("DTGP3", diamondlvl, (golddura/3+diamonddura/3*2), diamondeff, diamonddam, diamondench);
		
		
		
		
		// Wood Diamond Pickaxe
		WTDP1 = EnumHelper.addToolMaterial("WTDP1", woodlvl, ((diamonddura/3*2+wooddura/3)/10*8), woodeff, diamonddam, diamondench);
		// Wood Diamond variant 2 is 1561/3*2 + 59/3 = 1040 + 19 = 1059. It is the one place in
		// this block where a wood-named first material gets diamond level and speed.
		WTDP2 = EnumHelper.addToolMaterial("WTDP2", diamondlvl, (diamonddura/3*2+wooddura/3), diamondeff, wooddam, woodench);
		WTDP3 = EnumHelper.addToolMaterial("WTDP3", woodlvl, (diamonddura/3+wooddura/3*2), woodeff, wooddam, woodench);
		
		// Stone Diamond Pickaxe
		STDP1 = EnumHelper.addToolMaterial("STDP1", stonelvl, ((diamonddura/3*2+stonedura/3)/10*8), stoneeff, diamonddam, diamondench);
		STDP2 = EnumHelper.addToolMaterial("STDP2", diamondlvl, (diamonddura/3*2+stonedura/3), diamondeff, stonedam, stoneench);
		STDP3 = EnumHelper.addToolMaterial("STDP3", stonelvl, (diamonddura/3+stonedura/3*2), stoneeff, stonedam, stoneench);
		
		// Iron Diamond Pickaxe
		ITDP1 = EnumHelper.addToolMaterial("ITDP1", ironlvl, ((diamonddura/3*2+irondura/3)/10*8), ironeff, diamonddam, diamondench);
		ITDP2 = EnumHelper.addToolMaterial("ITDP2", diamondlvl, (diamonddura/3*2+irondura/3), diamondeff, irondam, ironench);
		ITDP3 = EnumHelper.addToolMaterial("ITDP3", ironlvl, (diamonddura/3+irondura/3*2), ironeff, irondam, ironench);
		
		// Gold Diamond Pickaxe
		GTDP1 = EnumHelper.addToolMaterial("GTDP1", woodlvl, ((diamonddura/3*2+golddura/3)/10*8), goldeff, diamonddam, diamondench);
		GTDP2 = EnumHelper.addToolMaterial("GTDP2", diamondlvl, (diamonddura/3*2+golddura/3), diamondeff, wooddam, goldench);
		GTDP3 = EnumHelper.addToolMaterial("GTDP3", woodlvl, (diamonddura/3+golddura/3*2), goldeff, wooddam, goldench);
	}
	
	
	// method to register new Materials for Swords
	public static void toolMaterialSwords() {
		
		// Stone Wood Sword
		STWS = EnumHelper.addToolMaterial("STWS", stonelvl, (wooddura/2+stonedura/2/10*9), stoneeff, stonedam, woodench);
		
		// Iron Wood Sword
		ITWS = EnumHelper.addToolMaterial("ITWS", ironlvl, (wooddura/2+irondura/2/10*9), ironeff, irondam, woodench);
		
		// Gold Wood Sword
		GTWS = EnumHelper.addToolMaterial("GTWS", woodlvl, (wooddura/2+golddura/2/10*9), goldeff, wooddam, woodench);
		
		// Diamond Wood Sword
		DTWS = EnumHelper.addToolMaterial("DTWS", diamondlvl, (wooddura/2+diamonddura/2/10*9), diamondeff, diamonddam, woodench);
		
		
		
		// Wood Stone Sword
		WTSS = EnumHelper.addToolMaterial("WTSS", woodlvl, (stonedura/2+wooddura/2/10*9), woodeff, wooddam, stoneench);
		
		// Iron Stone Sword
		ITSS = EnumHelper.addToolMaterial("ITSS", ironlvl, (stonedura/2+irondura/2/10*9), ironeff, irondam, stoneench);
		
		// Gold Stone Sword
		GTSS = EnumHelper.addToolMaterial("GTSS", woodlvl, (stonedura/2+golddura/2/10*9), goldeff, wooddam, stoneench);
		
		// Diamond Stone Sword
		DTSS = EnumHelper.addToolMaterial("DTSS", diamondlvl, (stonedura/2+diamonddura/2/10*9), diamondeff, diamonddam, stoneench);
		
		
		
		// Wood Iron Sword
		WTIS = EnumHelper.addToolMaterial("WTIS", woodlvl, (irondura/2+wooddura/2/10*9), woodeff, wooddam, ironench);
		
		// Stone Iron Sword
		STIS = EnumHelper.addToolMaterial("STIS", stonelvl, (irondura/2+stonedura/2/10*9), stoneeff, stonedam, ironench);
		
		// Gold Iron Sword
		GTIS = EnumHelper.addToolMaterial("GTIS", woodlvl, (irondura/2+golddura/2/10*9), goldeff, wooddam, ironench);
		
		// Diamond Iron Sword
		DTIS = EnumHelper.addToolMaterial("DTIS", diamondlvl, (irondura/2+diamonddura/2/10*9), diamondeff, diamonddam, ironench);
		
		
		
		// Wood Gold Sword
		WTGS = EnumHelper.addToolMaterial("WTGS", woodlvl, (golddura/2+wooddura/2/10*9), woodeff, wooddam, goldench);
		
		// Stone Gold Sword
		STGS = EnumHelper.addToolMaterial("STGS", stonelvl, (golddura/2+stonedura/2/10*9), stoneeff, stonedam, goldench);
		
		// Iron Gold Sword
		ITGS = EnumHelper.addToolMaterial("ITGS", ironlvl, (golddura/2+irondura/2/10*9), ironeff, irondam, goldench);
		
		// Diamond Gold Sword
		DTGS = EnumHelper.addToolMaterial("DTGS", diamondlvl, (golddura/2+diamonddura/2/10*9), diamondeff, diamonddam, goldench);
		
		
		
		// Wood Diamond Sword
		WTDS = EnumHelper.addToolMaterial("WTDS", woodlvl, (diamonddura/2+wooddura/2/10*9), woodeff, wooddam, diamondench);
		
		// Stone Diamond Sword
		STDS = EnumHelper.addToolMaterial("STDS", stonelvl, (diamonddura/2+stonedura/2/10*9), stoneeff, stonedam, diamondench);
		
		// Iron Diamond Sword
		ITDS = EnumHelper.addToolMaterial("ITDS", ironlvl, (diamonddura/2+irondura/2/10*9), ironeff, irondam, diamondench);
		
		// Gold Diamond Sword
		GTDS = EnumHelper.addToolMaterial("GTDS", woodlvl, (diamonddura/2+golddura/2/10*9), goldeff, wooddam, diamondench);
	}
	
	
	// method to texture all the items
	public static void textureItems() {
		
		// Stone Wood Pickaxes
		itemTexturer(STWPickaxe1);
		// Every field passed here must already hold an item, because itemTexturer calls a method
		// on it and would throw on null. Items added to registerItems need a matching line here,
		// or they render without their model.
		itemTexturer(STWPickaxe2);		
		itemTexturer(STWPickaxe3);
		
		// Iron Wood Pickaxes		
		itemTexturer(ITWPickaxe1);
		itemTexturer(ITWPickaxe2);
		itemTexturer(ITWPickaxe3);
		
		// Gold Wood Pickaxes
		itemTexturer(GTWPickaxe1);
		itemTexturer(GTWPickaxe2);
		itemTexturer(GTWPickaxe3);
		
		// Diamond Wood Pickaxes
		itemTexturer(DTWPickaxe1);
		itemTexturer(DTWPickaxe2);
		itemTexturer(DTWPickaxe3);
		
		// Wood Stone Pickaxes
		itemTexturer(WTSPickaxe1);
		itemTexturer(WTSPickaxe2);
		itemTexturer(WTSPickaxe3);
		
		// Iron Stone Pickaxes
		itemTexturer(ITSPickaxe1);
		itemTexturer(ITSPickaxe2);
		itemTexturer(ITSPickaxe3);
		
		// Gold Stone Pickaxes
		itemTexturer(GTSPickaxe1);
		itemTexturer(GTSPickaxe2);
		itemTexturer(GTSPickaxe3);
		
		// Diamond Stone Pickaxes
		itemTexturer(DTSPickaxe1);
		itemTexturer(DTSPickaxe2);
		itemTexturer(DTSPickaxe3);
		
		// Wood Iron Pickaxes
		itemTexturer(WTIPickaxe1);
		itemTexturer(WTIPickaxe2);
		itemTexturer(WTIPickaxe3);
		
		// Stone Iron Pickaxes
		itemTexturer(STIPickaxe1);
		itemTexturer(STIPickaxe2);
		itemTexturer(STIPickaxe3);
		
		// Gold Iron Pickaxes
		itemTexturer(GTIPickaxe1);
		itemTexturer(GTIPickaxe2);
		itemTexturer(GTIPickaxe3);
		
		// Diamond Iron Pickaxes
		itemTexturer(DTIPickaxe1);
		itemTexturer(DTIPickaxe2);
		itemTexturer(DTIPickaxe3);
		
		// Wood Gold Pickaxes
		itemTexturer(WTGPickaxe1);
		itemTexturer(WTGPickaxe2);
		itemTexturer(WTGPickaxe3);
		
		// Stone Gold Pickaxes
		itemTexturer(STGPickaxe1);
		itemTexturer(STGPickaxe2);
		itemTexturer(STGPickaxe3);
		
		// Iron Gold Pickaxes
		itemTexturer(ITGPickaxe1);
		itemTexturer(ITGPickaxe2);
		itemTexturer(ITGPickaxe3);
		
		// Diamond Gold Pickaxes
		itemTexturer(DTGPickaxe1);
		itemTexturer(DTGPickaxe2);
		itemTexturer(DTGPickaxe3);
		
		// Wood Diamond Pickaxes
		itemTexturer(WTDPickaxe1);
		itemTexturer(WTDPickaxe2);
		itemTexturer(WTDPickaxe3);
		
		// Stone Diamond Pickaxes
		itemTexturer(STDPickaxe1);
		itemTexturer(STDPickaxe2);
		itemTexturer(STDPickaxe3);
		
		// Iron Diamond Pickaxes
		itemTexturer(ITDPickaxe1);
		itemTexturer(ITDPickaxe2);
		itemTexturer(ITDPickaxe3);
		
		// Gold Diamond Pickaxes
		itemTexturer(GTDPickaxe1);
		itemTexturer(GTDPickaxe2);
		itemTexturer(GTDPickaxe3);

		// Wood Swords
		itemTexturer(STWSword);
		itemTexturer(ITWSword);
		itemTexturer(GTWSword);
		itemTexturer(DTWSword);
		
		// Stone Swords
		itemTexturer(WTSSword);
		itemTexturer(ITSSword);
		itemTexturer(GTSSword);
		itemTexturer(DTSSword);
		
		// Iron Swords
		itemTexturer(WTISword);
		itemTexturer(STISword);
		itemTexturer(GTISword);
		itemTexturer(DTISword);

		// Gold Swords
		itemTexturer(WTGSword);
		itemTexturer(STGSword);
		itemTexturer(ITGSword);
		itemTexturer(DTGSword);
		
		// Diamond Swords
		itemTexturer(WTDSword);
		itemTexturer(STDSword);
		itemTexturer(ITDSword);
		itemTexturer(GTDSword);
	}
	
}
