package com.zalravel.app147282;

/** Автоматически сгенерированный, недоступный для редактирования класс, указывающий на свойства сборки для этого проекта. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
