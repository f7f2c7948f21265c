/*
 * Holds three Android raw resource IDs as compile-time int constants.
 */
package flc.ast;

public final class R$raw {
        public static final int keep = 0x7f0f0000;
        public static final int manufacture = 0x7f0f0001;
        public static final int w = 0x7f0f0002;
    }
