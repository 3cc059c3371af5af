// Stand-in for Mojang's com.mojang.serialization.Codec: a marker; nothing is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {
}
