// Stand-in of Fabric Loader's environment annotation, not the real loader.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
