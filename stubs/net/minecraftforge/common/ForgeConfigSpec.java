// Stand-in for Forge's config spec; each value yields its default (the TOML file is Forge's).
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec
{
    public static class Builder
    {
        public Builder push(String path) { return this; }

        public Builder pop() { return this; }

        public Builder comment(String comment) { return this; }

        /**
         * Validator ignored; Forge checks list elements.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) { return () -> defaultValue; }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> { T get(); }
}
