/*
 * Points the shared model at the assasin_black_ops geo and animation files.
 */
package seltera.entity.model;

import seltera.entity.AssasinBlackOpsEntity;

public class AssasinBlackOpsModel extends ZombieExtremeModel<AssasinBlackOpsEntity> {
    public AssasinBlackOpsModel() {
        super("assasin_black_ops");
    }
}
