// Stands in for Minecraft's ItemGroup, with Fabric API's entry events.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_7914 collector;
    private final List<class_1799> stacks = new ArrayList<>();

    class_1761(class_7914 collector) {
        this.collector = collector;
    }

    public void method_47306(class_8128 displayContext) {
        stacks.clear();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        collector.accept(displayContext, entries);
        class_5321<class_1761> key = new class_5321<>(class_7923.field_44687.method_10221(this));
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key)) {
            listener.modifyEntries(entries);
        }
    }

    public Collection<class_1799> method_47313() {
        return stacks;
    }

    public static class class_7913 {
        private class_7914 collector;

        /**
         * The display name is dropped here; Minecraft's builder keeps it for the tab.
         */
        public class_7913 method_47321(class_2561 displayName) {
            return this;
        }

        /**
         * The icon supplier is ignored too; Minecraft's builder stores it.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(collector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}
