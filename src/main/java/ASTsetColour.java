/**
 * Holds the colour string that ASTcolour reads from its first child; toString returns it
 * unchanged.
 */
public class ASTsetColour extends SimpleNode
{
 public String col;
 
 public ASTsetColour(int id)
 {
  super(id);
 }
 
 public ASTsetColour(drawphase2 p, int id)
 {
  super(p, id);
 }
 
 public void display()
 {
 }
 
 public String toString()
 {
  return col;
 }
}
