/*
 * Supplies devestated as the file name for ZombieExtremeModel's geo and animation lookups.
 */
package seltera.entity.model;

import seltera.entity.DevestatedEntity;

public class DevestatedModel extends ZombieExtremeModel<DevestatedEntity> {
    public DevestatedModel() {
        super("devestated");
    }
}
