// Stand-in of Minecraft's creative tab, not the real game: the tab is its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon = () -> new class_1799(null);
	private class_7914 collector = (parameters, entries) -> {
	};

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(class_7914 collector) {
		this.collector = collector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	/** Runs the collector, then the listeners of the Fabric modify event of the tab under this key. */
	public List<class_1792> contents(class_5321<class_1761> key) {
		class_7704 entries = new class_7704();
		collector.accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7914 {
		void accept(Object parameters, class_7704 entries);
	}

	public static class class_7704 {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
