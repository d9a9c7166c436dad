/*
 * Twelve public String fields, all free text, including ones whose names suggest numbers or flags.
 * Nothing parses or checks them here, so any conversion falls to the reader, who must also handle
 * null.
 */
package app.config6;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBean3 {
  public String clickedHighlightTexturePath;
  public String clickAnimationType;
  public String clickAnimationValue;
  public String moveWithFinger;
  public String animationOnMove;
  public String globOnFiringNCherry;
  public String accuracyPrio;
  public String limitReach;
  public String limitReaches;
  public String releaseAnimation;
  public String releaseDelay;
  public String releaseAnimFromOp;
}
