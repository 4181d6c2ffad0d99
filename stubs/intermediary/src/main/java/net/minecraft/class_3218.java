// Stand-in for Minecraft's ServerWorld (class_3218): a world and the entities in it.
package net.minecraft;

import java.util.List;

public class class_3218 {
    private final List<class_1297> entities;

    public class_3218(class_1297... entities) {
        this.entities = List.of(entities);
    }

    // iterateEntities
    public Iterable<class_1297> method_27909() {
        return entities;
    }
}
