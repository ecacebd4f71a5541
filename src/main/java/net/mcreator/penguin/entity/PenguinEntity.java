/*
 * Defines the penguin mob: its AI goals, sounds, drops, player interaction, breeding, natural
 * spawning and base attributes. The constructor and method_5959 set up behaviour from goal classes
 * added by priority. method_5992 decides player interaction separately on client and server.
 * method_6481 accepts the same five items that the goals at priorities 16 to 20 take. init
 * registers spawning in twelve named biomes, and createAttributes supplies base attribute values.
 * On the client, method_5773 updates animationState0 every tick, and PenguinRenderer's model reads
 * it.
 */
package net.mcreator.penguin.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.penguin.init.PenguinModEntities;
import net.mcreator.penguin.init.PenguinModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1431;
import net.minecraft.class_1454;
import net.minecraft.class_1456;
import net.minecraft.class_1462;
import net.minecraft.class_1474;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class PenguinEntity extends class_1321 {
	/**
	 * Updated on the client in method_5773 and read by the renderer's model for its first
	 * animation.
	 */
	public final class_7094 animationState0 = new class_7094();
	public PenguinEntity(class_1299<PenguinEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 3;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers are tried first. field_6201 and field_6185 share one numbering, with 9 to
		// 12 and 15 going to field_6185.
		field_6201.method_6277(1, new class_1347(this));
		field_6201.method_6277(2, new class_1350(this, 1.0, 10.0f, 2.0f));
		field_6201.method_6277(3, new class_1353(this, 0.8));
		field_6201.method_6277(4, new class_1338(this, class_1456.class, 6f, 1, 1.2));
		field_6201.method_6277(5, new class_1374(this, 1.2));
		field_6201.method_6277(6, new class_1378(this, 1, 40));
		field_6201.method_6277(7, new class_1379(this, 0.8));
		field_6201.method_6277(8, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Succeeds only when method_28347() holds, method_5858 to the target is below this
				// mob's method_17681 squared plus the target's method_17681, and
				// method_5985().method_6369 accepts the target. Example: if both widths are 0.6,
				// the bound is 0.6*0.6+0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Each of goals 9 to 12 takes one target class, with both flags false.
		field_6185.method_6277(9, new class_1400(this, class_1454.class, false, false));
		field_6185.method_6277(10, new class_1400(this, class_1474.class, false, false));
		field_6185.method_6277(11, new class_1400(this, class_1462.class, false, false));
		field_6185.method_6277(12, new class_1400(this, class_1431.class, false, false));
		field_6201.method_6277(13, new class_1359(this, 0.5f));
		field_6201.method_6277(14, new class_1376(this));
		field_6185.method_6277(15, new class_1399(this));
		// One goal per item, and each item is also listed in method_6481.
		field_6201.method_6277(16, new class_1391(this, 1.0, class_1856.method_8101(class_1802.field_8429), false));
		field_6201.method_6277(17, new class_1391(this, 1.0, class_1856.method_8101(class_1802.field_8209), false));
		field_6201.method_6277(18, new class_1391(this, 1.0, class_1856.method_8101(class_1802.field_8846), false));
		field_6201.method_6277(19, new class_1391(this, 1.0, class_1856.method_8101(class_1802.field_8373), false));
		field_6201.method_6277(20, new class_1391(this, 1.0, class_1856.method_8101(class_1802.field_8509), false));
		// Goals 21 to 24 each take one block with 1.0 and 3.
		field_6201.method_6277(21, new class_1382(class_2246.field_10295, this, 1.0, 3));
		field_6201.method_6277(22, new class_1382(class_2246.field_10225, this, 1.0, 3));
		field_6201.method_6277(23, new class_1382(class_2246.field_10110, this, 1.0, 3));
		field_6201.method_6277(24, new class_1382(class_2246.field_10384, this, 1.0, 3));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed.
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverWorld, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverWorld, source, recentlyHitIn);
		// After the inherited drops, always adds one PENGUIN_HIDE stack.
		method_5775(serverWorld, new class_1799(PenguinModItems.PENGUIN_HIDE));
	}

	@Override
	public class_3414 method_5994() {
		// The ambient, hurt and death sounds are looked up by id in the registry and reuse fox
		// entries.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn and plays penguin:step with 0.15f and 1 on every call.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("penguin:step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.death"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// Items of class_1826 go straight to the superclass, before any other check.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client only predicts the result: field_5812 when method_6181 and method_6171
			// both hold, or when the item passes method_6481, and field_5811 otherwise. The server
			// branch below makes the changes.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				// If method_6171 fails for this player, nothing changes and field_5812 is still
				// returned.
				if (this.method_6171(sourceentity)) {
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						// Heals by the item's field_50075 nutrition, or by 1 if there is none.
						// Example: nutrition 4 gives method_6025(4). This runs only while
						// method_6032 is below method_6063.
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so about one feed in three calls method_6170
				// and sends byte 7, and the rest send byte 6.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				// Runs after either outcome of the roll.
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 runs only when the superclass returns field_5812 or field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Client only: called with true and the current field_6012 on every tick.
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// ageable is ignored. A fresh PENGUIN is created and method_5943 is called with
		// method_8404 at its block position and null.
		PenguinEntity retval = PenguinModEntities.PENGUIN.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Builds a new ingredient from the five items on every call.
		return class_1856.method_8091(new class_1935[]{class_1802.field_8429, class_1802.field_8209, class_1802.field_8846, class_1802.field_8373, class_1802.field_8509}).method_8093(stack);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	/**
	 * Twelve biome keys, each built from a bare id.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")));

	public static void init() {
		// Weight 20 and groups of 2 to 7 in field_6294. It reads PenguinModEntities.PENGUIN, so
		// that field must already be assigned.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, PenguinModEntities.PENGUIN, 20, 2, 7);

	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's defaults and sets seven attributes; the builder is reassigned
		// after each method_26868 call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
