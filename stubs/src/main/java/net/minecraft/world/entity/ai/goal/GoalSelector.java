// Stand-in for GoalSelector (host stub, not the real class).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
    private final Set<Goal> running = new HashSet<>();

    public void m_25352_(int priority, Goal g) {
        goals.add(Map.entry(priority, g));
        goals.sort(Map.Entry.comparingByKey());
    }

    // By priority: a running goal goes on while it can, else stops; an idle one starts when it can.
    public void tick() {
        for (Map.Entry<Integer, Goal> e : goals) {
            Goal g = e.getValue();
            if (running.contains(g) ? g.m_8045_() : g.m_8036_()) {
                if (running.add(g)) g.m_8056_();
                g.m_8037_();
            } else if (running.remove(g)) g.m_8041_();
        }
    }
}
