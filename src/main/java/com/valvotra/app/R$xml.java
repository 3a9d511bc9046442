package com.valvotra.app;

/**
 * Each constant maps one XML resource name to its own distinct integer identifier.
 */
public final class R$xml {
  /**
   * The private constructor blocks instantiation, since only the static constants are used.
   */
  private R$xml() {}

  public static final int flutter_image_picker_file_paths = 0x7f100000;

  public static final int flutter_share_file_paths = 0x7f100001;

  public static final int image_share_filepaths = 0x7f100002;

  public static final int provider_install_paths = 0x7f100003;
}
