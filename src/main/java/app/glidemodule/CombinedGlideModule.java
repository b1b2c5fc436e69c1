/*
 * Deprecated interface that joins OptionsModule and RegistrationModule under one type.
 */
package app.glidemodule;

@Deprecated
public interface CombinedGlideModule extends OptionsModule, RegistrationModule {
}
