/*
 * Runs the host once before all tests and checks one entry of its report per test by comparing
 * string forms. Together the tests cover the mod bus listeners, the player entity type, its spawn
 * egg, attributes, biome spawns, placement, renderer, goals, drops, sounds and client creation.
 */
package players;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class PlayersModTest {
    static java.util.List<?> report;

    @BeforeAll static void start() throws Exception { report = host.Host.start(); }

    /**
     * Compares toString output, so any change to an entry's order or formatting breaks the
     * matching test.
     */
    static void line(int index, String expected) { assertEquals(expected, report.get(index).toString()); }

    /**
     * Three objects are registered on the mod bus, and the first game-bus listener is a
     * PlayerEntity.
     */
    @Test void loads() { line(0, "3 PlayerEntity"); }
    @Test void entityType() { line(1, "[AMBIENT, true, 80, 3, 0.6, 1.8]"); }
    @Test void spawnEgg() { line(2, "[players:player, -16737793, -26266, [field_78026_f]]"); }
    @Test void attributes() { line(3, "{players:player={follow_range=16.0, movement_speed=0.3, max_health=20.0, armor=0.0, attack_damage=1.0}}"); }
    @Test void ambientSpawn() { line(4, "{AMBIENT=[[players:player, 3, 1, 1]]}"); }
    @Test void spawnPlacement() { line(5, "[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES] true"); }
    @Test void renderer() { line(6, "players:textures/steve_2.png [[0.0], 0.5, [[0.5], [1.0]]] true"); }
    @Test void behaviour() { line(7, "{IronGolemEntity=1, MonsterEntity=2, HurtByTargetGoal=7} {OpenDoorGoal true=3, OpenDoorGoal false=4, MeleeAttackGoal=5, RandomWalkingGoal=6, LookRandomlyGoal=8, SwimGoal=9} [7, false, true, false, field_223222_a_]"); }
    @Test void deathDropsIronIngot() { line(8, "[[minecraft:iron_ingot]]"); }
    @Test void sounds() { line(9, "minecraft:entity.generic.hurt minecraft:entity.generic.death"); }
    @Test void clientEntityFromSpawnPacket() { line(10, "CustomEntity players:player"); }
}
