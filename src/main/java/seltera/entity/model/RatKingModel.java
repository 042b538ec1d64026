/*
 * Rat king model, passing rat_king for the base's resource paths.
 */
package seltera.entity.model;

import seltera.entity.RatKingEntity;

public class RatKingModel extends ZombieExtremeModel<RatKingEntity> {
    public RatKingModel() {
        super("rat_king");
    }
}
