// Stand-in for the Fabric loader's annotation that marks a class for one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
