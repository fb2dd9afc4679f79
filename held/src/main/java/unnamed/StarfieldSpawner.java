/*
 * Builds bursts of 16 random sparkles and adds each burst to a snapshot list. It then launches a
 * coroutine in the given scope that receives both the burst and this spawner. Colors are picked
 * from sources, which start as PaletteColors.colors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class StarfieldSpawner {
    public final CoroutineScope scope;
    public final SnapshotList groups;
    public List sources;

    public StarfieldSpawner(CoroutineScope coroutineScope) {
        coroutineScope.getClass();
        this.scope = coroutineScope;
        this.groups = new SnapshotList();
        List list = PaletteColors.colors;
        this.sources = list;
    }

    public final void spawnBurst() {
        ArrayList arrayList = new ArrayList(16);
        for (int i = 0; i < 16; i++) {
            List list = this.sources;
            RandomSource random = RandomSources.primary;
            // For nextFloat values from 0 to 1, the angle spans about -2.618 to -0.524, the speed
            // 0.55 to 1.0 and the scale 0.12 to 0.22. The fourth value spans -2 to 2, and 45% of
            // the sparkles become STAR.
            float angle = (float) (random.nextFloat() * 2.0943951023931953d - 2.6179938779914944d);
            float speed = (random.nextFloat() * 0.45f) + 0.55f;
            float scale = (random.nextFloat() * 0.1f) + 0.12f;
            arrayList.add(new Sparkle(angle, speed, scale, (random.nextFloat() * 4.0f) + (-2.0f), random.nextFloat() < 0.45f ? SparkleKind.STAR : SparkleKind.GLITTER, Color2.unbox(list.get(RandomSources.secondary.nextInt(list.size())))));
        }
        SparkleBurst burst = new SparkleBurst(arrayList);
        this.groups.add(burst);
        CoroutineLauncher.launch(this.scope, null, null, new StateMachineContinuation2(burst, this, null, (byte) 12), 3);
    }
}
