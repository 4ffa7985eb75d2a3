// Stands in for Forge's OBJ model loader; keeps the domains added.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Forge keeps this domain set private.
	 */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
