package app.lanrarix.freetv;

/**
 * Автоматически сгенерированный класс. Не изменяйте его!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
