// Stand-in for the game's start (host stub, not the real class).
package net.minecraft.client.main;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
    static final Minecraft MC = Minecraft.m_91087_();
    static ServerLevel level;
    static ServerPlayer player;

    /**
     * Reads a list of actions and their names from the arguments instead of the game's launch
     * options, and opens no window.
     */
    public static void main(String[] args) {
        ModLoader.load(Dist.CLIENT);
        var server = MinecraftServer.start();
        level = server.level;
        player = server.player;
        MC.f_91073_ = server.clientLevel;
        MC.f_91074_ = new LocalPlayer(server.clientLevel);
        for (int i = 0; i < args.length; i++) {
            String a = args[i], name = a.equals("tabs") || i + 1 == args.length ? "" : args[++i];
            say(("> " + a + " " + name).trim());
            switch (a) {
                case "tabs" -> tabs();
                case "summon" -> summon(name);
                case "egg" -> egg(name);
                case "fight" -> fight(name);
                case "open" -> open(name);
                default -> say("error: unknown action " + a);
            }
        }
    }

    static void tabs() {
        CreativeModeTabEvent.TABS.forEach((id, tab) -> {
            say("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + id(tab.m_40787_()));
            tab.m_260957_().forEach(s -> say("  " + id(s)));
        });
    }

    @SuppressWarnings("unchecked")
    static void summon(String name) {
        if (!(find(ENTITY_TYPES, name) instanceof EntityType<?> type)) return;
        say("type " + ENTITY_TYPES.getKey(type) + " size " + type.m_20678_() + " x " + type.m_20679_() + " category " + type.m_20674_()
            + " fire immune " + type.m_20672_());
        Entity e = place(type.m_20615_(level), 3), copy = MC.f_91073_.byId(e.m_19879_());
        if (e instanceof LivingEntity l)
            for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_)) say(a.m_22087_() + " " + l.m_21133_(a));
        draw(() -> ((EntityRenderer<Entity>) EntityRenderers.get(type)).m_7392_(copy, copy.m_146908_(), 0, new PoseStack(), new MultiBufferSource() {}, 15728880));
        if (!(e instanceof Mob m)) return;
        var hit = level.m_269111_().m_269264_();
        sounds("ambient", m::m_8032_);
        sounds("step", () -> m.move(1, 0, 0));
        sounds("hurt", () -> m.m_6469_(hit, 1));
        sounds("death", () -> m.m_6469_(hit, Float.MAX_VALUE));
    }

    static void egg(String name) {
        if (!(find(ITEMS, name) instanceof Item item)) return;
        player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
        var before = List.copyOf(level.entities());
        say("use: " + item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, new BlockPos(0, -1, 0), false))));
        for (Entity e : level.entities())
            if (!before.contains(e)) say("spawned " + key(e) + " at " + e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_());
        say("stack left: " + player.m_21120_(MAIN_HAND).m_41613_());
    }

    static void fight(String name) {
        if (!(find(ENTITY_TYPES, name) instanceof EntityType<?> type && type.m_20615_(level) instanceof Mob mob)) return;
        place(mob, 6);
        var seen = new HashSet<>(level.entities());
        LivingEntity target = null;
        float health = player.m_21223_();
        for (int t = 1; t <= 100; t++) {
            level.tick();
            String at = "tick " + t + ": ";
            if (mob.m_5448_() != target) say(at + "target " + ((target = mob.m_5448_()) == null ? "none" : target == player ? "player" : key(target)));
            if (player.m_21223_() != health) say(at + "player hurt, health " + (health = player.m_21223_()));
            for (Entity e : level.entities())
                if (seen.add(e) && e instanceof Projectile) say(at + "projectile " + key(e));
        }
        say("player health " + player.m_21223_() + ", mob " + (mob.m_6084_() ? "alive" : "dead"));
    }

    static void open(String name) {
        if (!(find(BLOCKS, name) instanceof Block block)) return;
        BlockPos pos = new BlockPos(2, 0, 0);
        level.setBlock(pos, block.m_49966_());
        if (!click(block, pos)) return;
        say("menu " + player.f_36096_.getClass().getSimpleName() + ", screen " + MC.f_91080_.getClass().getSimpleName());
        draw(() -> MC.f_91080_.m_86412_(new PoseStack(), 0, 0, 0));
        player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42518_, 5));
        say("slime_ball x5 put in slot 0, Escape");
        MC.f_91080_.m_7933_(256, 0, 0);
        say("screen open: " + (MC.f_91080_ != null));
        if (!click(block, pos)) return;
        ItemStack s = MC.f_91074_.f_36096_.f_38839_.get(0).m_7993_();
        say("slot 0: " + (s.m_41619_() ? "empty" : id(s) + " x" + s.m_41613_()));
        MC.f_91080_.m_7933_(256, 0, 0);
    }

    static boolean click(Block block, BlockPos pos) {
        sounds("right-click", () -> block.m_6227_(block.m_49966_(), level, pos, player, MAIN_HAND, new BlockHitResult(new Vec3(2.5, 1, 0.5), Direction.UP, pos, false)));
        if (MC.f_91080_ == null) say("no screen opened");
        return MC.f_91080_ != null;
    }

    // n blocks east of the player, looking at it
    static Entity place(Entity e, double n) {
        e.m_6034_(player.m_20185_() + n, 0, player.m_20189_());
        if (e instanceof Mob m) m.lookAt(player);
        level.m_7967_(e);
        return e;
    }

    static void draw(Runnable render) {
        RenderSystem.DRAWN.clear();
        render.run();
        RenderSystem.DRAWN.forEach(d -> say("  " + d));
    }

    static void sounds(String what, Runnable action) {
        var log = level.sounds;
        int n = log.size();
        action.run();
        say(what + " sounds: " + (log.size() == n ? "none" : String.join(", ", log.subList(n, log.size()))));
    }

    static Object find(IForgeRegistry<?> registry, String name) {
        ResourceLocation id = new ResourceLocation(name.contains(":") ? name : "seltera:" + name);
        Object value = registry.getValue(id);
        if (value == null) say("error: unknown " + id);
        return value;
    }

    static ResourceLocation key(Entity e) { return ENTITY_TYPES.getKey(e.m_6095_()); }
    static ResourceLocation id(ItemStack s) { return ITEMS.getKey(s.m_41720_()); }
    static void say(String line) { System.out.println(line); }
}
