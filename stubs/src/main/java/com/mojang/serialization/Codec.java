// Stand-in for Mojang's DataFixerUpper (not the real library): a codec is only carried, never run.
package com.mojang.serialization;

public interface Codec<T> {
}
