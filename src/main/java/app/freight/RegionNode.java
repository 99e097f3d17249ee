/*
 * Forms a three-level tree in which each node has a code, a name and, above the bottom level, a
 * list of children. The classes have only getters and no setters or argument constructors, so
 * their fields stay null unless filled from outside these accessors.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

/**
 * A province of the area tree: its cities (ChildNode) hold their districts (LeafNode).
 */
public class RegionNode implements Serializable {
    private String code;
    private String name;
    private List<ChildNode> children;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * May be null when no children were supplied; code walking the tree should check before
     * iterating.
     */
    public List<ChildNode> getChildren() {
        return children;
    }

    /**
     * Returns the name, so a picker listing these nodes shows the same text as getName.
     */
    public String getPickerViewText() {
        return name;
    }

    public static class ChildNode implements Serializable {
        private String code;
        private String name;
        private List<LeafNode> children;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<LeafNode> getChildren() {
            return children;
        }

        public static class LeafNode implements Serializable {
            private String code;
            private String name;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }
        }
    }
}
