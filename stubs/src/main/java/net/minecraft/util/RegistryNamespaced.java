// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Names are kept as given; the game's registry first adds minecraft: to a name that has no
		// domain.
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object get(int id) {
		return byId.get(id);
	}

	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
