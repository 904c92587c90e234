// Stand-in for DataFixerUpper's Codec: only what the mod calls (features take one and never use it).
package com.mojang.serialization;

public interface Codec<A> {
}
