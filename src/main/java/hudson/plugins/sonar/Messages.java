/*
 * Gives each message key in a resource bundle two static accessors. One formats the text right
 * away through the shared holder. The other, prefixed with an underscore, returns a Localizable
 * holding the holder, key and arguments so the text can be formatted later. Every method only
 * forwards to the single static holder, so there is no other state and no call order to keep.
 */
package hudson.plugins.sonar;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Method names mirror the bundle keys with dots turned into underscores, but the lookup uses the
 * key string inside each method, so renaming a method does not change which text is fetched.
 */
public class Messages {
  /**
   * Formats at call time, so the result is fixed to the locale the holder resolves at that moment.
   */
  public static String SonarRunner_GlobalConfigNeeded() {
    return (holder.format("SonarRunner.GlobalConfigNeeded"));
  }

  /**
   * Nothing is looked up here; the key is resolved only when the Localizable is turned into a
   * string.
   */
  public static Localizable _SonarRunner_GlobalConfigNeeded() {
    return (new Localizable(holder,"SonarRunner.GlobalConfigNeeded"));
  }

  /**
   * The argument fills the first placeholder of the bundle text, so a value passed as arg1 appears
   * where the pattern has {0}.
   */
  public static String SonarRunner_ExecutableNotFound(Object arg1) {
    return (holder.format("SonarRunner.ExecutableNotFound",arg1));
  }

  public static Localizable _SonarRunner_ExecutableNotFound(Object arg1) {
    return (new Localizable(holder,"SonarRunner.ExecutableNotFound",arg1));
  }

  public static String BuildSonarAction_Tooltip() {
    return (holder.format("BuildSonarAction.Tooltip"));
  }

  public static Localizable _BuildSonarAction_Tooltip() {
    return (new Localizable(holder,"BuildSonarAction.Tooltip"));
  }

  public static String SonarPublisher_FixInstalltionTip() {
    return (holder.format("SonarPublisher.FixInstalltionTip"));
  }

  public static Localizable _SonarPublisher_FixInstalltionTip() {
    return (new Localizable(holder,"SonarPublisher.FixInstalltionTip"));
  }

  public static String SonarRunner_ExecFailed() {
    return (holder.format("SonarRunner.ExecFailed"));
  }

  public static Localizable _SonarRunner_ExecFailed() {
    return (new Localizable(holder,"SonarRunner.ExecFailed"));
  }

  public static String SonarPublisher_InstallDisabled(Object arg1) {
    return (holder.format("SonarPublisher.InstallDisabled",arg1));
  }

  public static Localizable _SonarPublisher_InstallDisabled(Object arg1) {
    return (new Localizable(holder,"SonarPublisher.InstallDisabled",arg1));
  }

  public static String SonarPublisher_NoMavenInstallation() {
    return (holder.format("SonarPublisher.NoMavenInstallation"));
  }

  public static Localizable _SonarPublisher_NoMavenInstallation() {
    return (new Localizable(holder,"SonarPublisher.NoMavenInstallation"));
  }

  /**
   * This key has no dotted prefix and matches the method name itself; the same holds for
   * Skipping_Sonar_analysis.
   */
  public static String InstallFromCodehaus() {
    return (holder.format("InstallFromCodehaus"));
  }

  public static Localizable _InstallFromCodehaus() {
    return (new Localizable(holder,"InstallFromCodehaus"));
  }

  /**
   * Arguments are positional: arg1 fills {0} and arg2 fills {1}, so swapping them at the call site
   * swaps them in the message.
   */
  public static String SonarPublisher_NoMatchInstallation(Object arg1, Object arg2) {
    return (holder.format("SonarPublisher.NoMatchInstallation",arg1,arg2));
  }

  public static Localizable _SonarPublisher_NoMatchInstallation(Object arg1, Object arg2) {
    return (new Localizable(holder,"SonarPublisher.NoMatchInstallation",arg1,arg2));
  }

  public static String SonarRunnerBuilder_DisplayName() {
    return (holder.format("SonarRunnerBuilder.DisplayName"));
  }

  public static Localizable _SonarRunnerBuilder_DisplayName() {
    return (new Localizable(holder,"SonarRunnerBuilder.DisplayName"));
  }

  public static String SonarAction_Sonar() {
    return (holder.format("SonarAction.Sonar"));
  }

  public static Localizable _SonarAction_Sonar() {
    return (new Localizable(holder,"SonarAction.Sonar"));
  }

  public static String SonarPublisher_NoInstallation(Object arg1) {
    return (holder.format("SonarPublisher.NoInstallation",arg1));
  }

  public static Localizable _SonarPublisher_NoInstallation(Object arg1) {
    return (new Localizable(holder,"SonarPublisher.NoInstallation",arg1));
  }

  public static String SonarPublisher_MandatoryProperty() {
    return (holder.format("SonarPublisher.MandatoryProperty"));
  }

  public static Localizable _SonarPublisher_MandatoryProperty() {
    return (new Localizable(holder,"SonarPublisher.MandatoryProperty"));
  }

  public static String SonarPublisher_BadBuildStatus(Object arg1) {
    return (holder.format("SonarPublisher.BadBuildStatus",arg1));
  }

  public static Localizable _SonarPublisher_BadBuildStatus(Object arg1) {
    return (new Localizable(holder,"SonarPublisher.BadBuildStatus",arg1));
  }

  public static String SonarPublisher_MandatoryPropertySpaces() {
    return (holder.format("SonarPublisher.MandatoryPropertySpaces"));
  }

  public static Localizable _SonarPublisher_MandatoryPropertySpaces() {
    return (new Localizable(holder,"SonarPublisher.MandatoryPropertySpaces"));
  }

  public static String Skipping_Sonar_analysis() {
    return (holder.format("Skipping_Sonar_analysis"));
  }

  public static Localizable _Skipping_Sonar_analysis() {
    return (new Localizable(holder,"Skipping_Sonar_analysis"));
  }

  /**
   * Static fields are initialized when the class is loaded, before any method above can run, so
   * declaring this last does not leave it null; it binds to the bundle named after this class.
   */
  private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
}
