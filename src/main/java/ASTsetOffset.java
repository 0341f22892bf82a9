/**
 * Holds one offset amount that ASToffset adds to x or y; toString returns it as text.
 */
public class ASTsetOffset extends SimpleNode
{
 public int offsetVal;
 
 public ASTsetOffset(int id)
 {
  super(id);
 }
 
 public ASTsetOffset(drawphase2 p, int id)
 {
  super(p, id);
 }
 
 public String toString()
 {
  return ""+offsetVal;
 }
}
