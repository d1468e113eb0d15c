/*
 * Fabric calls onInitializeClient only on the client side, and here that method has an empty body.
 */
package net.calterix.knifes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class KnifesModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
