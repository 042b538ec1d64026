/*
 * Parasite model whose geo and animation paths use the name parasite.
 */
package seltera.entity.model;

import seltera.entity.ParasiteEntity;

public class ParasiteModel extends ZombieExtremeModel<ParasiteEntity> {
    public ParasiteModel() {
        super("parasite");
    }
}
