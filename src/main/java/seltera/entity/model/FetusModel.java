/*
 * Fetus model, loading geo and animation files named fetus through the base.
 */
package seltera.entity.model;

import seltera.entity.FetusEntity;

public class FetusModel extends ZombieExtremeModel<FetusEntity> {
    public FetusModel() {
        super("fetus");
    }
}
