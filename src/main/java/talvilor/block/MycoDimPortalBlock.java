/*
 * Same portal behaviour, sending entities to talvilor:myco_dim and back to the overworld.
 */
package talvilor.block;

public class MycoDimPortalBlock extends FleshDimPortalBlock {
	public MycoDimPortalBlock() {
		super("talvilor:myco_dim");
	}
}
