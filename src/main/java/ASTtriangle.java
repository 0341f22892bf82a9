/**
 * Prints a closed triangle as three SVG lines between the points in children 0-1, 2-3 and 4-5,
 * each shifted by the inherited offsets and drawn with the inherited colour and stroke width.
 */
public class ASTtriangle extends SimpleNode
{
 public ASTtriangle(int id)
 {
  super(id);
 }
 
 public ASTtriangle(drawphase2 p, int id)
 {
  super(p, id);
 }
 
 public void display(String colour, int strokeWidth, int offsetX, int offsetY)
 {
  // The first edge runs from point one to point two; (0,0) to (10,0) with offsetX 5 prints x1 5
  // and x2 15.
  System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(0)).val+offsetX)+"\" y1=\""+(((ASTintValue)jjtGetChild(1)).val+offsetY)+"\" x2=\""+(((ASTintValue)jjtGetChild(2)).val+offsetX)+"\" y2=\""+(((ASTintValue)jjtGetChild(3)).val+offsetY)+"\" stroke=\""+colour+"\" stroke-width=\""+strokeWidth+"\"/>");
  System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(2)).val+offsetX)+"\" y1=\""+(((ASTintValue)jjtGetChild(3)).val+offsetY)+"\" x2=\""+(((ASTintValue)jjtGetChild(4)).val+offsetX)+"\" y2=\""+(((ASTintValue)jjtGetChild(5)).val+offsetY)+"\" stroke=\""+colour+"\" stroke-width=\""+strokeWidth+"\"/>");
  // The last edge returns from point three to point one, closing the outline.
  System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(4)).val+offsetX)+"\" y1=\""+(((ASTintValue)jjtGetChild(5)).val+offsetY)+"\" x2=\""+(((ASTintValue)jjtGetChild(0)).val+offsetX)+"\" y2=\""+(((ASTintValue)jjtGetChild(1)).val+offsetY)+"\" stroke=\""+colour+"\" stroke-width=\""+strokeWidth+"\"/>");
 }
}
