/*
 * Same item behaviour, placing the myco dimension portal instead.
 */
package talvilor.item;

import talvilor.init.TalvilorModBlocks;

public class MycoDimItem extends FleshDimItem {
	public MycoDimItem() {
		super(TalvilorModBlocks.MYCO_DIM_PORTAL);
	}
}
