// Stand-in for Mojang's DataFixerUpper Dynamic: serialized data that a config reader would read.
package com.mojang.datafixers;

public class Dynamic<T> {
}
