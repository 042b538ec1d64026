/*
 * Names the crawler geo and animation files for the shared model base.
 */
package seltera.entity.model;

import seltera.entity.CrawlerEntity;

public class CrawlerModel extends ZombieExtremeModel<CrawlerEntity> {
    public CrawlerModel() {
        super("crawler");
    }
}
