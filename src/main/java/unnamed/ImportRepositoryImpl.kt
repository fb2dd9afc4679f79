package unnamed

import com.belnotor.data.db.DatabaseDao
import kotlinx.serialization.json.Json

/**
 * What an import from a file (ImportFileFlow) reads with and writes to: the JSON reader (fields
 * the file holds beyond the import's are skipped) and the library's database.
 */
class ImportRepositoryImpl(val library: DatabaseDao) {
    val json = Json { ignoreUnknownKeys = true }
}
