package seesaw.selector;

/**
 * Proxies whose class name holds $Tag$ implement this beside their Swing base.
 */
public interface Tag
{
  /**
   * @return The name that selectors match this widget's tag against.
   */
  Object tag_name();
}
