/*
 * Zero patient model, with zero_patient as the name in both file paths.
 */
package seltera.entity.model;

import seltera.entity.ZeroPatientEntity;

public class ZeroPatientModel extends ZombieExtremeModel<ZeroPatientEntity> {
    public ZeroPatientModel() {
        super("zero_patient");
    }
}
