/*
 * Revived model; its geo and animation files resolve from the name revived.
 */
package seltera.entity.model;

import seltera.entity.RevivedEntity;

public class RevivedModel extends ZombieExtremeModel<RevivedEntity> {
    public RevivedModel() {
        super("revived");
    }
}
