/*
 * Holds one plurals resource ID, type byte 0x0e rather than layout's 0x0c.
 */
package stark.ad.ks;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0e0000;
}
