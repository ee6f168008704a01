// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public interface NetworkRegistry {
	/**
	 * All four arguments are ignored; Forge keeps the name and checks versions with the
	 * predicates.
	 */
	static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
