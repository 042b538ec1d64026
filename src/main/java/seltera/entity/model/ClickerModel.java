/*
 * Gives the shared model the clicker name for its geo and animation files.
 */
package seltera.entity.model;

import seltera.entity.ClickerEntity;

public class ClickerModel extends ZombieExtremeModel<ClickerEntity> {
    public ClickerModel() {
        super("clicker");
    }
}
