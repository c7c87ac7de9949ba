/*
 * Int constants name this module's drawables by number, and a private constructor blocks
 * instances. The numbers fall between those used by the other two classes, in the same name order.
 */
package com.mia.commons;

public final class R$drawable {
  public static final int mia_commons_header_back = 0x7f080366;

  public static final int mia_commons_header_back_src = 0x7f080367;

  public static final int mia_commons_header_back_white = 0x7f080368;

  public static final int mia_commons_page_view_empty = 0x7f080369;

  public static final int mia_commons_page_view_network_error = 0x7f08036a;

  public static final int ptr_rotate_arrow = 0x7f08038c;

  public static final int pull_to_refresh_header_image = 0x7f08038d;

  public static final int pull_to_refresh_header_loading = 0x7f08038e;

  private R$drawable() {
  }
}
