/*
 * Faceless model: ZombieExtremeModel resolves its geo and animation files from faceless.
 */
package seltera.entity.model;

import seltera.entity.FacelessEntity;

public class FacelessModel extends ZombieExtremeModel<FacelessEntity> {
    public FacelessModel() {
        super("faceless");
    }
}
