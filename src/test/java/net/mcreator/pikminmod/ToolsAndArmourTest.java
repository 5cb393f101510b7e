package net.mcreator.pikminmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.item.BlueShroomArmorItem;
import net.mcreator.pikminmod.item.BlueShroomAxeItem;
import net.mcreator.pikminmod.item.BlueShroomHatItem;
import net.mcreator.pikminmod.item.BlueShroomPickaxeItem;
import net.mcreator.pikminmod.item.BlueShroomRapierItem;
import net.mcreator.pikminmod.item.KnifeItem;
import net.mcreator.pikminmod.item.MalachiteArmorItem;
import net.mcreator.pikminmod.item.TinArmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

class ToolsAndArmourTest extends ModTest {
	/** Their comments count the player's base damage of 1 on top for the knife and the axe. */
	@Test
	void toolsHitForTheirDamageAndWearOutAfterOneHundredUses() {
		// Swords report their attack damage through func_200894_d, and tools through
		// func_234675_d_.
		assertEquals(5f, ((SwordItem) KnifeItem.block).func_200894_d());
		assertEquals(5f, ((SwordItem) BlueShroomRapierItem.block).func_200894_d());
		assertEquals(3f, ((ToolItem) BlueShroomAxeItem.block).func_234675_d_());
		assertEquals(3f, ((ToolItem) BlueShroomPickaxeItem.block).func_234675_d_());
		// Each of the four wears out after 100 uses.
		for (Item tool : new Item[]{KnifeItem.block, BlueShroomRapierItem.block, BlueShroomAxeItem.block, BlueShroomPickaxeItem.block})
			assertEquals(100, tool.func_77612_l());
	}

	@Test
	void eachFullSetGivesFifteenDefence() {
		// Pieces are listed from boots to helmet so that the array index matches each slot's
		// index, from 0 for feet up to 3 for head.
		Item[][] sets = {{BlueShroomArmorItem.boots, BlueShroomArmorItem.legs, BlueShroomArmorItem.body, BlueShroomArmorItem.helmet},
				{MalachiteArmorItem.boots, MalachiteArmorItem.legs, MalachiteArmorItem.body, MalachiteArmorItem.helmet},
				{TinArmorItem.boots, TinArmorItem.legs, TinArmorItem.body, TinArmorItem.helmet}};
		// One durability per slot, shared by all three materials: boots 325, legs 375, body 400,
		// helmet 275.
		int[] durability = {325, 375, 400, 275};
		for (Item[] set : sets) {
			int defence = 0;
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) set[slot];
				assertEquals(slot, piece.func_185083_B_().func_188454_b());
				assertEquals(durability[slot], piece.func_77612_l());
				defence += piece.func_200881_e();
			}
			assertEquals(15, defence);
		}
	}

	@Test
	void theShroomHelmetAndHatWearTheirOwnHead() throws ReflectiveOperationException {
		PlayerEntity wearer = new PlayerEntity(OVERWORLD);
		// The wearer sneaks so that the check at the end can see the flag carried over to the worn
		// model.
		wearer.func_226284_e_(true);
		BipedModel<?> standard = new BipedModel<>(1f);
		// A distinct value on the standard model, which the worn model must copy.
		standard.field_217113_d = 0.5f;
		Model[] heads = {new BlueShroomArmorItem.ModelBlueShroomHelmet(), new BlueShroomHatItem.ModelBlueShroomHat()};
		Item[] helmets = {BlueShroomArmorItem.helmet, BlueShroomHatItem.helmet};
		for (int i = 0; i < 2; i++) {
			BipedModel<?> worn = ((ArmorItem) helmets[i]).getArmorModel(wearer, new ItemStack(helmets[i]), EquipmentSlotType.HEAD, standard);
			assertEquals(boxesDefined(heads[i]), boxesDrawn(worn));
			assertTrue(worn.field_228270_o_);
			assertEquals(0.5f, worn.field_217113_d);
		}
	}
}
