/**
 * Assigns each node kind of the drawing tree a fixed integer id from 0 to 17, paired with a table
 * of names.
 */
public interface drawphase2TreeConstants
{
  public int JJTSTART = 0;
  public int JJTVOID = 1;
  public int JJTLINE = 2;
  public int JJTRECTANGLE = 3;
  public int JJTSQUARE = 4;
  public int JJTELLIPSE = 5;
  public int JJTCIRCLE = 6;
  public int JJTTRIANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTTEXT = 9;
  public int JJTCOLOUR = 10;
  public int JJTBRUSH = 11;
  public int JJTOFFSET = 12;
  public int JJTINTVALUE = 13;
  public int JJTSTRMESSAGE = 14;
  public int JJTSETCOLOUR = 15;
  public int JJTSETBRUSH = 16;
  public int JJTSETOFFSET = 17;


  /**
   * Indexed by the ids above, so the entries must stay in the same order; for example JJTCIRCLE is
   * 6 and jjtNodeName[6] is "circle".
   */
  public String[] jjtNodeName = {
    "Start",
    "void",
    "line",
    "rectangle",
    "square",
    "ellipse",
    "circle",
    "triangle",
    "polygon",
    "text",
    "colour",
    "brush",
    "offset",
    "intValue",
    "strMessage",
    "setColour",
    "setBrush",
    "setOffset",
  };
}
