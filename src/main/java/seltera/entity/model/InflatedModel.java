/*
 * Inflated model; the base class builds both file paths from inflated.
 */
package seltera.entity.model;

import seltera.entity.InflatedEntity;

public class InflatedModel extends ZombieExtremeModel<InflatedEntity> {
    public InflatedModel() {
        super("inflated");
    }
}
