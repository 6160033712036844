// Stand-in for Mojang's DataFixerUpper Codec: the features only hand their configuration codec on.
package com.mojang.serialization;

public interface Codec<A> {
}
