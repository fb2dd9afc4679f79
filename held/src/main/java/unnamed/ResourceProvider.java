/*
 * Maps a small integer id, fixed at construction, to one object that invoke builds on demand: a
 * resource descriptor made of a key string and a file path, a Handler, a Compose state holder, a
 * plain boolean, or a serializer taken from a model class. Each resource case pairs its key with a
 * one-element set holding a single ResourceFileEntry whose path sits under the generated
 * composeResources tree. The only state an instance carries is the id, so repeated calls on one
 * instance always take the same branch. Callers pick the result purely by the number they pass to
 * the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

import com.belnotor.kotlinytmusicscraper.models.Endpoint;
import com.belnotor.kotlinytmusicscraper.models.body.EditPlaylistBody;
import com.belnotor.kotlinytmusicscraper.models.body.FormData;
import com.belnotor.kotlinytmusicscraper.models.draroren.FdroidResponse;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Builds a value chosen by id. Cases 0 to 19 are drawables, 20 is a main-looper Handler, 21 is a
 * constant false flow, 22 to 24 and the default are serializers, 25 is plain false, and 26 to 28
 * are fonts.
 */
public final class ResourceProvider implements Function0 {

    /**
     * Read only by the switch in invoke; being final and assigned once, it fixes which kind of
     * object this instance produces for its whole life.
     */
    public final int id;

    /**
     * Every call builds a new object and nothing is cached, so a caller that needs one instance
     * must keep it.
     */
    public final Object invoke()
    {
        // Every case returns at once, so nothing falls through; a new case added without a return
        // would run straight into the body of the case below it.
        switch(id)
        {
        // Each drawable key is "drawable:" plus the file's base name, with a single
        // default-qualifier entry. Keep the key and the path in step when renaming.
        case 0:
            // Both long arguments to ResourceFileEntry are -1L in every entry in this switch, for
            // drawables and fonts alike.
            return new NamedStringSet("drawable:round_home_24",SetFactory.of(new ResourceFileEntry(DefaultQualifier.qualifier,"composeResources/draroren.composeapp.generated.resources/drawable/round_home_24.xml",-1L,-1L)));
        
        case 1:
            return new NamedStringSet("drawable:round_library_music_24",SetFactory.of(new ResourceFileEntry(DefaultQualifier.qualifier,"composeResources/draroren.composeapp.generated.resources/drawable/round_library_music_24.xml",-1L,-1L)));
        
        case 2:
            return new NamedStringSet("drawable:round_search_24",SetFactory.of(new ResourceFileEntry(DefaultQualifier.qualifier,"composeResources/draroren.composeapp.generated.resources/drawable/round_search_24.xml",-1L,-1L)));
        
        case 3:
            return  new NamedStringSet("drawable:rounded_framelayout",SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier,"composeResources/draroren.composeapp.generated.resources/drawable/rounded_framelayout.xml",-1L,-1L))));
        
        case 4:
            return  new NamedStringSet("drawable:selector_download",SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier,"composeResources/draroren.composeapp.generated.resources/drawable/selector_download.xml",-1L,-1L))));
        
        case 5:
            // Ids are positional. Renumbering or reordering cases changes what every existing
            // ResourceProvider with that id returns.
            return  new NamedStringSet("drawable:baseline_arrow_drop_down_24", SetFactory.of(new ResourceFileEntry(DefaultQualifier.qualifier,"composeResources/draroren.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml",-1L,-1L)));

        case 6:
            return new NamedStringSet("drawable:selector_favorite_check_box", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/selector_favorite_check_box.xml", -1L, -1L))));
 
        case 7:
            return new NamedStringSet("drawable:shapebgsearch", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/shapebgsearch.xml", -1L, -1L))));
        
        case 8:
            return new NamedStringSet("drawable:transparent_rect", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/transparent_rect.xml", -1L, -1L))));
 
        case 9:
            return  new NamedStringSet("drawable:transparent_toolbar",SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/transparent_toolbar.xml", -1L, -1L))));
    
        case 10:
            return new NamedStringSet("drawable:baseline_insights_24", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L))));        
            
        case 11:
            return new NamedStringSet("drawable:widget_selector", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/widget_selector.xml", -1L, -1L))));        

        // This key differs from the one in case 5 only by drop_up versus drop_down, so swapping
        // ids 5 and 12 silently swaps the two arrow files rather than failing.
        case 12:
            return new NamedStringSet("drawable:baseline_arrow_drop_up_24", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L))));        
        
        case 13:
            return   new NamedStringSet("drawable:baseline_circle_24", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_circle_24.xml", -1L, -1L))));        
            
        case 14:
            return  new NamedStringSet("drawable:baseline_downloaded", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_downloaded.xml", -1L, -1L))));        

        case 15:
            return new NamedStringSet("drawable:baseline_downloading_24", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_downloading_24.xml", -1L, -1L))));        
       
        case 16:
            return   new NamedStringSet("drawable:baseline_music_note_24", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L))));        
           
        case 17:
            return   new NamedStringSet("drawable:baseline_repeat_24", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_repeat_24.xml", -1L, -1L))));        
          
        // Same base name as case 17 plus the _enable suffix; the key and the XML path must both
        // carry the suffix or the key will name a file the path does not point to.
        case 18:
            return   new NamedStringSet("drawable:baseline_repeat_24_enable", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_repeat_24_enable.xml", -1L, -1L))));        
          
        case 19:
            return new NamedStringSet("drawable:baseline_repeat_one_24", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/drawable/baseline_repeat_one_24.xml", -1L, -1L))));        
        
        case 20:
            // A new Handler on every call, always bound to the main Looper whatever thread calls
            // provide.
            return  new Handler(Looper.getMainLooper());
    
        case 21:
            // This is a Compose MutableState that starts at false, not a stream, and each call
            // makes a separate holder, so two callers share state only if they share the returned
            // object. Under structural equality, writing a value equal to the current one (false
            // again) counts as no change.
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    
        case 22:
            // Cases 22 to 24 hand back whatever each model class's createSerializer supplies: 22
            // for EditPlaylistBody, 23 for Endpoint, 24 for FdroidResponse. What invoke returns is
            // therefore only as fresh as those methods make it.
            return EditPlaylistBody.createSerializer();
    
        case 23:
            return Endpoint.createSerializer();
        
        case 24:
            return FdroidResponse.createSerializer();
    
        case 25:
            // Boolean.FALSE is the shared boxed constant from the language, so every call here
            // returns the same immutable instance; unlike case 21 there is nothing a caller can
            // update.
            return Boolean.FALSE;
    
        // Fonts use NamedFontSet with .ttf paths under font/, while drawables use NamedStringSet
        // under drawable/.
        case 26:
            // Font keys use the "font:" prefix followed by the .ttf base name, for example
            // poppins_bold for font/poppins_bold.ttf, in the same way drawable keys mirror their
            // XML names.
            return  new NamedFontSet("font:poppins_bold", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/font/poppins_bold.ttf", -1L, -1L))));        


        case 27:
            return new NamedFontSet("font:poppins_medium", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/font/poppins_medium.ttf", -1L, -1L))));        

        case 28:
            return  new NamedFontSet("font:poppins_regular", SetFactory.of((new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/draroren.composeapp.generated.resources/font/poppins_regular.ttf", -1L, -1L))));        

        // Any id outside 0 to 28, negatives included, reaches here and gets the FormData
        // serializer rather than an error.
        default:
            return FormData.createSerializer();
        }
    }

    /**
     * The id is fixed at construction and picks the case in provide.
     */
    public ResourceProvider(int i)
    {
        // The id is stored without any range check, so an out-of-range value such as 29 or -1 is
        // accepted here and only shows up later, when invoke sends it to the default branch.
        id = i;
       
    }
}
