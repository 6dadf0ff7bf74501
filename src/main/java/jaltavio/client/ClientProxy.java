/*
 * Client proxy: registerRenders calls EntityRenderRegistry.Load in place of CommonProxy's empty
 * body.
 */
package jaltavio.client;

import jaltavio.client.entity.renders.classes.EntityRenderRegistry;
import jaltavio.common.CommonProxy;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() { EntityRenderRegistry.Load(); }
}
